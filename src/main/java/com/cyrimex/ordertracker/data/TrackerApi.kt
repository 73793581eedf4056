/*
 * Retrofit declaration of the server's REST calls for sign-in, profile, users, parties, orders and
 * their export, the activity log, approvals, the dashboard, the case rate and meta. Most request
 * bodies are loose JsonObjects built by the callers, while replies decode into typed models such
 * as Wrapper, Page and MessageResponse. Retrofit builds the implementation; a suspend call that
 * gets an unsuccessful HTTP status throws rather than returning.
 */
package com.cyrimex.ordertracker.data

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming

import kotlinx.serialization.json.JsonObject

/**
 * Each method is a suspend function.
 * The paths have no leading slash, so they resolve against the base URL's path.
 */
interface TrackerApi {
    /**
     * This is the only call with a typed request body. The others that send data take a
     * JsonObject, so only the server checks their field names.
     */
    @POST("login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("logout")
    suspend fun logout(): MessageResponse

    @POST("forgot-password")
    suspend fun forgotPassword(@Body body: JsonObject): MessageResponse

    @GET("me")
    suspend fun me(): Wrapper<User>

    @PUT("profile")
    suspend fun updateProfile(@Body body: JsonObject): Wrapper<User>

    @PUT("password")
    suspend fun updatePassword(@Body body: JsonObject): Wrapper<User>

    /**
     * DELETE with a request body has to be declared through HTTP with hasBody set, because the
     * plain DELETE annotation takes no body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "account")
    suspend fun deleteAccount(@Body body: JsonObject): MessageResponse

    @GET("users")
    suspend fun users(@Query("page") page: Int): Page<User>

    @POST("users")
    suspend fun createUser(@Body body: JsonObject): CreatedUser

    /**
     * {id} is filled from the id argument, so updateUser(7, body) sends PUT to users/7.
     */
    @PUT("users/{id}")
    suspend fun updateUser(@Path("id") id: Int, @Body body: JsonObject): Wrapper<User>

    @DELETE("users/{id}")
    suspend fun deleteUser(@Path("id") id: Int): MessageResponse

    /**
     * Retrofit leaves a null query value out entirely, so parties(null, 1) requests
     * parties?page=1.
     */
    @GET("parties")
    suspend fun parties(@Query("search") search: String?, @Query("page") page: Int): Page<Party>

    @POST("parties")
    suspend fun createParty(@Body body: JsonObject): Wrapper<Party>

    @PUT("parties/{id}")
    suspend fun updateParty(@Path("id") id: Int, @Body body: JsonObject): Wrapper<Party>

    @DELETE("parties/{id}")
    suspend fun deleteParty(@Path("id") id: Int): MessageResponse

    /**
     * Every map entry becomes its own query parameter, so the caller decides which filters are
     * sent.
     */
    @GET("orders")
    suspend fun orders(@QueryMap map: Map<String, String>): Page<Order>

    /**
     * Creating and updating an order reply with OrderEnvelope, while a plain read of one order
     * gets Wrapper<Order>.
     */
    @POST("orders")
    suspend fun createOrder(@Body body: JsonObject): OrderEnvelope

    @GET("orders/{id}")
    suspend fun order(@Path("id") id: Int): Wrapper<Order>

    @PUT("orders/{id}")
    suspend fun updateOrder(@Path("id") id: Int, @Body body: JsonObject): OrderEnvelope

    @DELETE("orders/{id}")
    suspend fun deleteOrder(@Path("id") id: Int): MessageResponse

    /**
     * Streaming leaves the body unbuffered. The caller must read and close the ResponseBody, or
     * the connection stays held.
     */
    @GET("orders/export")
    @Streaming
    suspend fun exportOrders(@Query("from") from: String?, @Query("to") to: String?): ResponseBody

    @POST("orders/export/mail")
    suspend fun mailExport(@Body body: JsonObject): MessageResponse

    /**
     * activityLog and approvals page the same way users does, with one page number per call.
     */
    @GET("activity-log")
    suspend fun activityLog(@Query("page") page: Int): Page<Activity>

    @GET("approvals")
    suspend fun approvals(@Query("page") page: Int): Page<EditRequest>

    /**
     * approve posts with no body, unlike reject, which sends a JsonObject along.
     */
    @POST("approvals/{id}/approve")
    suspend fun approve(@Path("id") id: Int): MessageResponse

    @POST("approvals/{id}/reject")
    suspend fun reject(@Path("id") id: Int, @Body body: JsonObject): MessageResponse

    @GET("dashboard")
    suspend fun dashboard(): Dashboard

    @PUT("settings/case-rate")
    suspend fun updateCaseRate(@Body body: JsonObject): CaseRateResponse

    @GET("meta")
    suspend fun meta(): Meta
}
