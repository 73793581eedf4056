// Stand-in for the app's backend API: the accounts, parties, orders, edit requests and activity behind each endpoint, kept in memory.
package apiserver

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.CopyOnWriteArrayList

/** One HTTP answer. */
internal class Reply(val status: Int, val type: String, val body: ByteArray, val headers: Map<String, String> = emptyMap())

/** A failed call: answered as {"message": ..., "errors": {field: [messages]}}. */
internal class HttpError(val status: Int, message: String, val errors: Map<String, List<String>> = emptyMap()) : Exception(message)

/** A mail the backend would have sent. */
class SentMail(val to: String, val subject: String, val body: String, val attachmentName: String? = null, val attachment: ByteArray? = null)

/** Items per page of every paged list. */
const val PAGE_SIZE = 15
internal const val JSON_TYPE = "application/json"
internal const val XLSX_TYPE = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

internal class Backend {
    private class Account(val id: Int, var name: String, var email: String, var role: String, var password: String,
        var mustChange: Boolean = false, var verified: Boolean = true)
    private class Party(val id: Int, var name: String, var contact: String, var phone: String, var address: String)
    /** fields holds the order's values as strings by JSON key; "" stands for no value. */
    private class Order(val id: Int, val fields: MutableMap<String, String>, var review: JsonObject? = null)
    private class EditRequest(val id: Int, val orderId: Int, val by: String, val changes: Map<String, String>,
        val rows: List<JsonObject>, val createdAt: String, var status: String = "pending", var note: String? = null)

    /**
     * Every account, party, order, request and token lives only in these in-memory collections,
     * filled by init, so nothing is kept once the Backend instance is gone.
     */
    private val accounts = mutableListOf<Account>()
    private val parties = mutableListOf<Party>()
    private val orders = mutableListOf<Order>()
    private val requests = mutableListOf<EditRequest>()
    private val activity = mutableListOf<JsonObject>()
    private val tokens = mutableMapOf<String, Int>()
    private val ids = mutableMapOf<String, Int>()
    private val random = SecureRandom()
    private var caseRate = BigDecimal("250.00")
    val mails = CopyOnWriteArrayList<SentMail>()
    val passwordResets = CopyOnWriteArrayList<String>()

    private val orderFields = linkedMapOf("party_id" to "Store", "order_date" to "Order date", "order_cbb" to "Order CBB",
        "order_value" to "Order value", "billed_on" to "Billed on", "bill_cbb" to "Bill CBB", "bill_value" to "Bill value",
        "delivery_date" to "Delivery date", "remarks" to "Remarks")

    init {
        accounts += Account(nextId("user"), "Admin User", "admin@example.com", "admin", "admin123")
        accounts += Account(nextId("user"), "Staff User", "staff@example.com", "staff", "staff123")
        listOf(
            listOf("Sharma Stores", "Rakesh Sharma", "9876543210", "12 MG Road, Pune"),
            listOf("Gupta Traders", "Neha Gupta", "9822011223", "4 Station Road, Nashik"),
            listOf("Patel Kirana", "Amit Patel", "9811122233", "Shop 7, Market Yard, Surat"),
            listOf("Mehta Provisions", "Kiran Mehta", "9900112233", "22 Linking Road, Mumbai"),
            listOf("Fresh Mart", "Joseph D'Souza", "9765432109", "3 Church Street, Bengaluru"),
            listOf("New Age Retail", "", "", ""),
        ).forEach { (name, contact, phone, address) -> parties += Party(nextId("party"), name, contact, phone, address) }
        // 24 orders, one every three days back from today: the oldest delivered, then billed, the newest only ordered.
        val today = LocalDate.now()
        for (i in 23 downTo 0) {
            val date = today.minusDays(3L * i)
            val cbb = BigDecimal(6 + (i * 7) % 31)
            val billCbb = if (i % 5 == 0) cbb - BigDecimal.ONE else cbb
            val fields = orderFields.keys.associateWith { "" }.toMutableMap()
            fields += mapOf("party_id" to "${parties[i % 5].id}", "order_date" to "$date", "order_cbb" to qty(cbb), "order_value" to money(cbb * caseRate))
            if (i >= 4) fields += mapOf("billed_on" to "${date.plusDays(2)}", "bill_cbb" to qty(billCbb), "bill_value" to money(billCbb * caseRate))
            if (i >= 10) fields["delivery_date"] = "${date.plusDays(4)}"
            if (i % 4 == 1) fields["remarks"] = listOf("Deliver before noon", "Call before delivery", "Urgent", "Back entrance")[i / 4 % 4]
            orders += Order(nextId("order"), fields)
        }
    }

    fun handle(method: String, path: List<String>, query: Map<String, String>, body: JsonObject, authorization: String?): Reply =
        synchronized(this) {
            try {
                route(method, path, query, body, authorization)
            } catch (e: HttpError) {
                reply(json("message" to e.message, "errors" to e.errors.takeIf { it.isNotEmpty() }), e.status)
            }
        }

    private fun route(method: String, path: List<String>, query: Map<String, String>, body: JsonObject, authorization: String?): Reply {
        val key = method + " " + path.joinToString("/") { if (it.toIntOrNull() != null) "{id}" else it }
        val id = path.firstNotNullOfOrNull { it.toIntOrNull() } ?: 0
        when (key) {
            "POST login" -> return login(body)
            "POST forgot-password" -> return forgotPassword(body)
        }
        val token = authorization?.takeIf { it.startsWith("Bearer ") }?.substring(7)?.trim()
        val me = token?.let { tokens[it] }?.let { uid -> accounts.find { it.id == uid } } ?: throw HttpError(401, "Unauthenticated.")
        fun admin() {
            if (me.role != "admin") throw HttpError(403, "Only an admin can do this.")
        }
        return when (key) {
            "POST logout" -> { tokens.remove(token); message("Signed out.") }
            "GET me" -> reply(json("data" to userJson(me)))
            "PUT profile" -> updateProfile(me, body)
            "PUT password" -> updatePassword(me, body)
            "DELETE account" -> deleteAccount(me, body)
            "GET users" -> { admin(); page(accounts.sortedBy { it.name.lowercase() }, query) { userJson(it) } }
            "POST users" -> { admin(); createUser(me, body) }
            "PUT users/{id}" -> { admin(); updateUser(me, account(id), body) }
            "DELETE users/{id}" -> { admin(); deleteUser(me, account(id)) }
            "GET parties" -> listParties(query)
            "POST parties" -> { admin(); saveParty(me, null, body) }
            "PUT parties/{id}" -> { admin(); saveParty(me, party(id), body) }
            "DELETE parties/{id}" -> { admin(); deleteParty(me, party(id)) }
            "GET orders" -> listOrders(query)
            "POST orders" -> createOrder(me, body)
            "GET orders/{id}" -> reply(json("data" to orderJson(order(id))))
            "PUT orders/{id}" -> updateOrder(me, order(id), body)
            "DELETE orders/{id}" -> { admin(); deleteOrder(me, order(id)) }
            "GET orders/export" -> export(query["from"].orEmpty(), query["to"].orEmpty()).let { (name, bytes) ->
                Reply(200, XLSX_TYPE, bytes, mapOf("Content-Disposition" to "attachment; filename=\"$name\""))
            }
            "POST orders/export/mail" -> mailExport(me, body)
            "GET activity-log" -> { admin(); page(activity.asReversed(), query) { it } }
            "GET approvals" -> { admin(); page(requests.filter { it.status == "pending" }.asReversed(), query) { requestJson(it) } }
            "POST approvals/{id}/approve" -> { admin(); review(me, request(id), approve = true, note = null) }
            "POST approvals/{id}/reject" -> { admin(); review(me, request(id), approve = false, note = str(body, "note").ifEmpty { null }) }
            "GET dashboard" -> dashboard(me)
            "PUT settings/case-rate" -> { admin(); updateCaseRate(me, body) }
            "GET meta" -> reply(json("user" to userJson(me), "case_rate" to money(caseRate),
                "parties" to parties.sortedBy { it.name.lowercase() }.map { json("id" to it.id, "name" to it.name) },
                "pending_approvals" to pendingCount(me)))
            else -> throw HttpError(404, "Not found.")
        }
    }

    // Accounts

    private fun login(body: JsonObject): Reply {
        val e = Errors()
        val email = str(body, "email").lowercase()
        val password = str(body, "password", trim = false)
        if (email.isEmpty()) e.add("email", "Enter your email.")
        if (password.isEmpty()) e.add("password", "Enter your password.")
        e.check()
        val user = accounts.find { it.email == email && it.password == password }
            ?: throw HttpError(422, "These credentials do not match our records.", mapOf("email" to listOf("These credentials do not match our records.")))
        val token = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        tokens[token] = user.id
        return reply(json("token" to token, "user" to userJson(user)))
    }

    private fun forgotPassword(body: JsonObject): Reply {
        val email = str(body, "email").lowercase()
        Errors().apply { email(email, "email") }.check()
        passwordResets += email
        // The reset mail is only appended to mails, and the address to passwordResets. No mail
        // leaves the process, and no reset link or token is created, though the reply says a link
        // was emailed.
        accounts.find { it.email == email }?.let { mails += SentMail(it.email, "Reset your password", "Follow the link to choose a new password.") }
        return message("If an account exists for $email, we've emailed a password reset link.")
    }

    private fun updateProfile(me: Account, body: JsonObject): Reply {
        val (name, email) = readUser(body, me, withRole = false)
        if (email != me.email) me.verified = false
        me.name = name
        me.email = email
        log("updated", "user", me.id, me, "Updated their profile")
        return reply(json("data" to userJson(me)))
    }

    private fun updatePassword(me: Account, body: JsonObject): Reply {
        val e = Errors()
        val current = str(body, "current_password", trim = false)
        val password = str(body, "password", trim = false)
        // The forced change at first sign-in sends no current password.
        if (!me.mustChange && current != me.password) e.add("current_password", if (current.isEmpty()) "Enter your current password." else "The current password is incorrect.")
        if (password.length < 8) e.add("password", "The password must be at least 8 characters.")
        else if (password != str(body, "password_confirmation", trim = false)) e.add("password", "The password confirmation does not match.")
        e.check()
        me.password = password
        me.mustChange = false
        log("updated", "user", me.id, me, "Changed their password")
        return reply(json("data" to userJson(me)))
    }

    private fun deleteAccount(me: Account, body: JsonObject): Reply {
        if (str(body, "password", trim = false) != me.password) throw HttpError(422, "The password is incorrect.", mapOf("password" to listOf("The password is incorrect.")))
        if (me.role == "admin" && accounts.count { it.role == "admin" } == 1) throw HttpError(422, "You are the only admin, so your account can't be deleted.")
        removeAccount(me)
        log("deleted", "user", me.id, me, "Deleted their own account")
        return message("Your account has been deleted.")
    }

    private fun createUser(me: Account, body: JsonObject): Reply {
        val (name, email, role) = readUser(body, null, withRole = true)
        val password = (1..10).map { "abcdefghjkmnpqrstuvwxyz23456789"[random.nextInt(31)] }.joinToString("")
        val user = Account(nextId("user"), name, email, role, password, mustChange = true, verified = false)
        accounts += user
        // Nothing is delivered here: the login mail is only appended to mails, which ApiServer
        // exposes, while the reply still reports email_sent as true.
        mails += SentMail(email, "Your Order Tracker login", "Sign in with $email and the temporary password $password.")
        log("created", "user", user.id, me, "Added ${user.name} as $role")
        return reply(json("user" to userJson(user), "temporary_password" to password, "email_sent" to true), 201)
    }

    private fun updateUser(me: Account, user: Account, body: JsonObject): Reply {
        val (name, email, role) = readUser(body, user, withRole = true)
        if (user.role == "admin" && role != "admin" && accounts.count { it.role == "admin" } == 1) {
            throw HttpError(422, "There must be at least one admin.", mapOf("role" to listOf("There must be at least one admin.")))
        }
        if (email != user.email) user.verified = false
        user.name = name
        user.email = email
        user.role = role
        log("updated", "user", user.id, me, "Updated ${user.name}")
        return reply(json("data" to userJson(user)))
    }

    private fun deleteUser(me: Account, user: Account): Reply {
        if (user === me) throw HttpError(422, "You can't delete your own account here.")
        removeAccount(user)
        log("deleted", "user", user.id, me, "Deleted ${user.name}")
        return message("User deleted.")
    }

    private fun removeAccount(user: Account) {
        accounts.remove(user)
        tokens.values.removeAll { it == user.id }
    }

    private fun readUser(body: JsonObject, self: Account?, withRole: Boolean): Triple<String, String, String> {
        val e = Errors()
        val name = str(body, "name")
        val email = str(body, "email").lowercase()
        val role = str(body, "role")
        if (name.isEmpty()) e.add("name", "Enter a name.")
        if (e.email(email, "email") && accounts.any { it.email == email && it !== self }) e.add("email", "This email is already in use.")
        if (withRole && role != "admin" && role != "staff") e.add("role", "Choose admin or staff.")
        e.check()
        return Triple(name, email, role)
    }

    private fun userJson(user: Account) = json("id" to user.id, "name" to user.name, "email" to user.email, "role" to user.role,
        "is_admin" to (user.role == "admin"), "must_change_password" to user.mustChange, "email_verified" to user.verified)

    // Parties

    private fun listParties(query: Map<String, String>): Reply {
        val search = query["search"].orEmpty().trim().lowercase()
        val found = parties.filter { party -> search.isEmpty() || listOf(party.name, party.contact, party.phone).any { it.lowercase().contains(search) } }
        return page(found.sortedBy { it.name.lowercase() }, query) { partyJson(it) }
    }

    private fun saveParty(me: Account, party: Party?, body: JsonObject): Reply {
        val e = Errors()
        val name = str(body, "name")
        val phone = str(body, "phone")
        if (name.isEmpty()) e.add("name", "Enter the party's name.")
        else if (parties.any { it.name.equals(name, ignoreCase = true) && it !== party }) e.add("name", "A party with this name already exists.")
        if (phone.isNotEmpty() && !Regex("[+0-9 ()-]{6,20}").matches(phone)) e.add("phone", "Enter a valid phone number.")
        e.check()
        val saved = party ?: Party(nextId("party"), name, "", "", "").also { parties += it }
        saved.name = name
        saved.contact = str(body, "contact_person")
        saved.phone = phone
        saved.address = str(body, "address")
        log(if (party == null) "created" else "updated", "party", saved.id, me, "${if (party == null) "Added" else "Updated"} party ${saved.name}")
        return reply(json("data" to partyJson(saved)), if (party == null) 201 else 200)
    }

    private fun deleteParty(me: Account, party: Party): Reply {
        if (orders.any { it.fields["party_id"] == "${party.id}" }) throw HttpError(422, "Parties with orders can't be deleted.")
        parties.remove(party)
        log("deleted", "party", party.id, me, "Deleted party ${party.name}")
        return message("Party deleted.")
    }

    private fun partyJson(party: Party) = json("id" to party.id, "name" to party.name, "contact_person" to party.contact.ifEmpty { null },
        "phone" to party.phone.ifEmpty { null }, "address" to party.address.ifEmpty { null },
        "orders_count" to orders.count { it.fields["party_id"] == "${party.id}" })

    // Orders

    private fun listOrders(query: Map<String, String>): Reply {
        val e = Errors()
        val from = e.date(query["date_from"].orEmpty(), "date_from")
        val to = e.date(query["date_to"].orEmpty(), "date_to")
        e.check()
        val search = query["search"].orEmpty().trim().lowercase()
        val partyId = query["party_id"].orEmpty()
        val matching = orders.filter { order ->
            val date = order.fields["order_date"]!!
            (partyId.isEmpty() || order.fields["party_id"] == partyId) && (from.isEmpty() || date >= from) && (to.isEmpty() || date <= to) &&
                (search.isEmpty() || partyName(order).lowercase().contains(search) || order.fields["remarks"]!!.lowercase().contains(search))
        }
        // The status counts leave out only the status filter, so each chip shows what it would list.
        val counts = json("all" to matching.size, "ordered" to matching.count { status(it) == "ordered" },
            "billed" to matching.count { status(it) == "billed" }, "delivered" to matching.count { status(it) == "delivered" })
        val status = query["status"].orEmpty()
        val sort = query["sort"].orEmpty()
        val key: (Order) -> Comparable<*> = when (sort) {
            "order_value", "bill_value", "order_cbb", "bill_cbb" -> { order -> order.fields[sort]!!.toBigDecimalOrNull() ?: BigDecimal.ZERO }
            "party_name" -> { order -> partyName(order).lowercase() }
            "billed_on", "delivery_date" -> { order -> order.fields[sort]!! }
            "id", "created_at" -> { order -> order.id }
            else -> { order -> order.fields["order_date"]!! }
        }
        val ascending = compareBy(key).thenBy { it.id }
        val shown = matching.filter { status.isEmpty() || status(it) == status }
            .sortedWith(if (query["direction"] == "asc") ascending else ascending.reversed())
        return page(shown, query, counts) { orderJson(it) }
    }

    private fun createOrder(me: Account, body: JsonObject): Reply {
        val (fields, newRate) = readOrder(body, null, me)
        newRate?.let { setCaseRate(me, it) }
        val order = Order(nextId("order"), fields.toMutableMap()).also { orders += it }
        log("created", "order", order.id, me, "Created order #${order.id} for ${partyName(order)}")
        return envelope(order, "Order created.", pending = false, status = 201)
    }

    /** An admin's change applies at once; a staff change waits as an edit request. */
    private fun updateOrder(me: Account, order: Order, body: JsonObject): Reply {
        val (fields, newRate) = readOrder(body, order.fields, me)
        val changed = orderFields.keys.filter { fields[it] != order.fields[it] }
        val labels = changed.joinToString { orderFields[it]!! }
        if (me.role != "admin") {
            if (pendingRequest(order) != null) throw HttpError(422, "This order already has an edit waiting for admin approval.")
            if (changed.isEmpty()) return envelope(order, "Nothing changed.", pending = false)
            val rows = changed.map { k -> json("field" to k, "label" to orderFields[k], "old" to show(k, order.fields[k]!!), "new" to show(k, fields[k]!!)) }
            requests += EditRequest(nextId("request"), order.id, me.name, changed.associateWith { fields[it]!! }, rows, now())
            log("edit_requested", "order", order.id, me, "Requested changes to order #${order.id} ($labels)")
            return envelope(order, "Your changes were submitted for admin approval.", pending = true)
        }
        newRate?.let { setCaseRate(me, it) }
        order.fields.putAll(fields)
        if (changed.isNotEmpty()) log("updated", "order", order.id, me, "Updated order #${order.id} ($labels)")
        return envelope(order, "Order updated.", pending = false)
    }

    private fun deleteOrder(me: Account, order: Order): Reply {
        orders.remove(order)
        requests.removeAll { it.orderId == order.id }
        log("deleted", "order", order.id, me, "Deleted order #${order.id} for ${partyName(order)}")
        return message("Order deleted.")
    }

    /** Checks an order body over the old fields (a key left out keeps its value); returns the fields and a new case rate, if any. */
    private fun readOrder(body: JsonObject, old: Map<String, String>?, me: Account): Pair<Map<String, String>, BigDecimal?> {
        val fields = orderFields.keys.associateWith { if (body.containsKey(it)) str(body, it) else old?.get(it).orEmpty() }.toMutableMap()
        val e = Errors()
        val partyId = fields["party_id"]!!.toIntOrNull()
        if (fields["party_id"]!!.isEmpty()) e.add("party_id", "Choose a store.")
        else if (parties.none { it.id == partyId }) e.add("party_id", "Choose a store from the list.")
        fields["order_date"] = e.date(fields["order_date"]!!, "order_date", "Enter the order date.")
        val cbb = e.number(fields["order_cbb"]!!, "order_cbb", "Enter the order CBB.")
        if (cbb != null && cbb.signum() == 0) e.add("order_cbb", "The order CBB must be more than 0.")
        var rate = caseRate
        var newRate: BigDecimal? = null
        e.number(str(body, "case_rate"), "case_rate")?.takeIf { it.compareTo(caseRate) != 0 }?.let {
            if (me.role == "admin") { rate = it; newRate = it } else e.add("case_rate", "Only an admin can change the case rate.")
        }
        val value = e.number(fields["order_value"]!!, "order_value")
        fields["billed_on"] = e.date(fields["billed_on"]!!, "billed_on")
        val billCbb = e.number(fields["bill_cbb"]!!, "bill_cbb")
        val billValue = e.number(fields["bill_value"]!!, "bill_value")
        fields["delivery_date"] = e.date(fields["delivery_date"]!!, "delivery_date")
        for ((k, what) in listOf("billed_on" to "billing", "delivery_date" to "delivery")) {
            if (fields[k]!!.isNotEmpty() && k !in e.map && "order_date" !in e.map && fields[k]!! < fields["order_date"]!!) e.add(k, "The $what date can't be before the order date.")
        }
        if (fields["remarks"]!!.length > 500) e.add("remarks", "Keep the remarks under 500 characters.")
        e.check()
        // A value left blank is worked out as CBB × case rate.
        fields["party_id"] = "$partyId"
        fields["order_cbb"] = qty(cbb!!)
        fields["order_value"] = money(value ?: (cbb * rate))
        fields["bill_cbb"] = billCbb?.let(::qty).orEmpty()
        fields["bill_value"] = (billValue ?: billCbb?.times(rate))?.let(::money).orEmpty()
        return fields to newRate
    }

    private fun envelope(order: Order, message: String, pending: Boolean, status: Int = 200) =
        reply(json("data" to orderJson(order), "message" to message, "pending_approval" to pending), status)

    private fun orderJson(order: Order): JsonObject {
        val fields = order.fields
        val status = status(order)
        return json("id" to order.id, "party_id" to fields["party_id"]!!.toInt(), "party_name" to partyName(order),
            *orderFields.keys.drop(1).map { it to fields[it]!!.ifEmpty { null } }.toTypedArray(),
            "status" to status, "status_label" to status.replaceFirstChar { it.uppercase() },
            "has_pending_edit" to (pendingRequest(order) != null), "last_review" to order.review)
    }

    private fun status(order: Order) = when {
        order.fields["delivery_date"]!!.isNotEmpty() -> "delivered"
        order.fields["billed_on"]!!.isNotEmpty() -> "billed"
        else -> "ordered"
    }

    private fun partyName(order: Order) = parties.find { "${it.id}" == order.fields["party_id"] }?.name.orEmpty()

    private fun show(field: String, value: String) = when {
        value.isEmpty() -> "—"
        field == "party_id" -> parties.find { "${it.id}" == value }?.name ?: value
        else -> value
    }

    // Export

    /** The orders dated within from..to (either may be blank) as a workbook, with its file name. */
    private fun export(from: String, to: String): Pair<String, ByteArray> {
        val e = Errors()
        val start = e.date(from, "from")
        val end = e.date(to, "to")
        if (start.isNotEmpty() && end.isNotEmpty() && end < start && e.map.isEmpty()) e.add("to", "The end date must be on or after the start date.")
        e.check()
        val rows = orders.filter { val d = it.fields["order_date"]!!; (start.isEmpty() || d >= start) && (end.isEmpty() || d <= end) }
            .sortedWith(compareBy({ it.fields["order_date"] }, { it.id }))
            .map { order ->
                val fields = order.fields
                listOf(order.id, fields["order_date"], partyName(order), fields["order_cbb"]!!.toBigDecimal(), fields["order_value"]!!.toBigDecimal(),
                    fields["billed_on"]!!.ifEmpty { null }, fields["bill_cbb"]!!.toBigDecimalOrNull(), fields["bill_value"]!!.toBigDecimalOrNull(),
                    fields["delivery_date"]!!.ifEmpty { null }, status(order).replaceFirstChar { it.uppercase() }, fields["remarks"]!!.ifEmpty { null })
            }
        val header = listOf("Order #", "Order date", "Store", "Order CBB", "Order value", "Billed on", "Bill CBB", "Bill value",
            "Delivery date", "Status", "Remarks")
        val name = if (start.isEmpty() && end.isEmpty()) "orders.xlsx" else "orders-${start.ifEmpty { "start" }}-to-${end.ifEmpty { "end" }}.xlsx"
        return name to xlsx("Orders", listOf(header) + rows)
    }

    private fun mailExport(me: Account, body: JsonObject): Reply {
        val from = str(body, "from").ifEmpty { str(body, "date_from") }
        val to = str(body, "to").ifEmpty { str(body, "date_to") }
        val (name, bytes) = export(from, to)
        val range = if (from.isEmpty() && to.isEmpty()) "all dates" else "${from.ifEmpty { "the start" }} to ${to.ifEmpty { "today" }}"
        // The workbook is attached only to the recorded SentMail. Nothing is mailed, although the
        // reply says the report was emailed.
        mails += SentMail(me.email, "Orders report, $range", "The orders report for $range is attached.", name, bytes)
        return message("The report was emailed to ${me.email}.")
    }

    // Approvals

    private fun review(me: Account, request: EditRequest, approve: Boolean, note: String?): Reply {
        if (request.status != "pending") throw HttpError(422, "This request has already been reviewed.")
        val order = order(request.orderId)
        request.status = if (approve) "approved" else "rejected"
        request.note = note
        if (approve) order.fields.putAll(request.changes)
        order.review = json("status" to request.status, "note" to note, "reviewed_at" to now())
        log(request.status, "order", order.id, me, "${if (approve) "Approved" else "Rejected"} ${request.by}'s changes to order #${order.id}")
        return message(if (approve) "Changes approved and applied." else "Changes rejected.")
    }

    private fun requestJson(request: EditRequest): JsonObject {
        val order = orders.find { it.id == request.orderId }
        return json("id" to request.id, "order_id" to request.orderId, "status" to request.status, "requested_by" to request.by,
            "party" to order?.let(::partyName), "order_date" to order?.fields?.get("order_date"), "changes" to request.rows,
            "review_note" to request.note, "created_at" to request.createdAt)
    }

    private fun pendingRequest(order: Order) = requests.find { it.orderId == order.id && it.status == "pending" }

    private fun pendingCount(me: Account) = if (me.role == "admin") requests.count { it.status == "pending" } else 0

    // Dashboard and settings

    private fun dashboard(me: Account): Reply {
        fun sum(key: String) = orders.sumOf { it.fields[key]!!.toBigDecimalOrNull() ?: BigDecimal.ZERO }.toDouble()
        val stats = json("total" to orders.size, "order_value" to sum("order_value"), "bill_value" to sum("bill_value"),
            "pending_delivery" to orders.count { it.fields["delivery_date"]!!.isEmpty() },
            "pending_billing" to orders.count { it.fields["billed_on"]!!.isEmpty() })
        val recent = orders.sortedWith(compareBy<Order>({ it.fields["order_date"] }, { it.id }).reversed()).take(5)
        return reply(json("stats" to stats, "recent_orders" to recent.map { orderJson(it) }, "pending_approvals" to pendingCount(me)))
    }

    private fun updateCaseRate(me: Account, body: JsonObject): Reply {
        val e = Errors()
        val rate = e.number(str(body, "case_rate"), "case_rate", "Enter the case rate.")
        if (rate != null && rate.signum() == 0) e.add("case_rate", "The case rate must be more than 0.")
        e.check()
        setCaseRate(me, rate!!)
        return reply(json("case_rate" to money(caseRate)))
    }

    private fun setCaseRate(me: Account, rate: BigDecimal) {
        log("updated", "setting", null, me, "Changed the case rate from ${money(caseRate)} to ${money(rate)}")
        caseRate = rate
    }

    // Helpers

    private fun account(id: Int) = accounts.find { it.id == id } ?: throw HttpError(404, "User not found.")
    private fun party(id: Int) = parties.find { it.id == id } ?: throw HttpError(404, "Party not found.")
    private fun order(id: Int) = orders.find { it.id == id } ?: throw HttpError(404, "Order not found.")
    private fun request(id: Int) = requests.find { it.id == id } ?: throw HttpError(404, "Edit request not found.")
    private fun nextId(kind: String) = ids.merge(kind, 1, Int::plus)!!

    private fun log(event: String, type: String, subjectId: Int?, causer: Account, description: String) {
        activity += json("id" to activity.size + 1, "event" to event, "description" to description, "subject_type" to type,
            "subject_id" to subjectId, "causer" to causer.name, "created_at" to now())
    }

    private fun <T> page(items: List<T>, query: Map<String, String>, counts: JsonObject? = null, item: (T) -> JsonElement): Reply {
        val current = (query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val meta = json("current_page" to current, "last_page" to maxOf(1, (items.size + PAGE_SIZE - 1) / PAGE_SIZE),
            "per_page" to PAGE_SIZE, "total" to items.size)
        return reply(json("data" to items.drop((current - 1) * PAGE_SIZE).take(PAGE_SIZE).map(item), "meta" to meta, "counts" to counts))
    }

    private fun message(text: String) = reply(json("message" to text))
    private fun reply(body: JsonObject, status: Int = 200) = Reply(status, JSON_TYPE, body.toString().toByteArray())
    private fun str(body: JsonObject, key: String, trim: Boolean = true): String =
        (body[key] as? JsonPrimitive)?.takeIf { it.isString || it.content != "null" }?.content?.let { if (trim) it.trim() else it }.orEmpty()
    private fun now() = OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    private fun money(n: BigDecimal) = n.setScale(2, RoundingMode.HALF_UP).toPlainString()
    private fun qty(n: BigDecimal) = n.stripTrailingZeros().toPlainString()

    /** Validation errors by field, answered together as HTTP 422. */
    private class Errors {
        val map = linkedMapOf<String, MutableList<String>>()

        fun add(field: String, message: String) {
            map.getOrPut(field) { mutableListOf() } += message
        }

        fun check() {
            if (map.isEmpty()) return
            val more = map.values.sumOf { it.size } - 1
            throw HttpError(422, map.values.first().first() + if (more > 0) " (and $more more error${if (more > 1) "s" else ""})" else "", map)
        }

        /** An ISO date, or "" when blank; adds an error when it is malformed, or blank but required. */
        fun date(value: String, field: String, required: String? = null): String {
            if (value.isEmpty()) return "".also { required?.let { add(field, it) } }
            return runCatching { LocalDate.parse(value).toString() }.getOrElse { add(field, "Enter a date as YYYY-MM-DD."); value }
        }

        /** A number of zero or more, or null when blank or invalid. */
        fun number(value: String, field: String, required: String? = null): BigDecimal? {
            if (value.isEmpty()) return null.also { required?.let { add(field, it) } }
            return value.replace(",", "").toBigDecimalOrNull()?.takeIf { it.signum() >= 0 } ?: null.also { add(field, "Enter a valid number.") }
        }

        fun email(value: String, field: String): Boolean {
            if (value.isEmpty()) add(field, "Enter an email address.")
            else if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(value)) add(field, "Enter a valid email address.")
            return field !in map
        }
    }
}
