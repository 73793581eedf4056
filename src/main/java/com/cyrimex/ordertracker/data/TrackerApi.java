package com.cyrimex.ordertracker.data;

import network.ResponseBody;

import coroutines.Continuation;

import http.Body;
import http.DELETE;
import http.GET;
import http.HTTP;
import http.POST;
import http.PUT;
import http.Path;
import http.Query;
import http.QueryMap;
import http.Streaming;

import java.util.Map;

import kotlinx.serialization.json.c_2;

/**
 * Each method is a suspend function: the Continuation comes last and the return type is Object.
 * The paths have no leading slash, so they resolve against the base URL's path.
 */
public interface TrackerApi {
    @POST("login")
    Object login(@Body LoginRequest request, Continuation<? super LoginResponse> continuation);

    @POST("logout")
    Object logout(Continuation<? super MessageResponse> continuation);

    @POST("forgot-password")
    Object forgotPassword(@Body c_2 body, Continuation<? super MessageResponse> continuation);

    @GET("me")
    Object me(Continuation<? super Wrapper<User>> continuation);

    @PUT("profile")
    Object updateProfile(@Body c_2 body, Continuation<? super Wrapper<User>> continuation);

    @PUT("password")
    Object updatePassword(@Body c_2 body, Continuation<? super Wrapper<User>> continuation);

    /**
     * DELETE with a request body has to be declared through HTTP with hasBody set, because the
     * plain DELETE annotation takes no body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "account")
    Object deleteAccount(@Body c_2 body, Continuation<? super MessageResponse> continuation);

    @GET("users")
    Object users(@Query("page") int page, Continuation<? super Page<User>> continuation);

    @POST("users")
    Object createUser(@Body c_2 body, Continuation<? super CreatedUser> continuation);

    @PUT("users/{id}")
    Object updateUser(@Path("id") int id, @Body c_2 body, Continuation<? super Wrapper<User>> continuation);

    @DELETE("users/{id}")
    Object deleteUser(@Path("id") int id, Continuation<? super MessageResponse> continuation);

    @GET("parties")
    Object parties(@Query("search") String search, @Query("page") int page, Continuation<? super Page<Party>> continuation);

    @POST("parties")
    Object createParty(@Body c_2 body, Continuation<? super Wrapper<Party>> continuation);

    @PUT("parties/{id}")
    Object updateParty(@Path("id") int id, @Body c_2 body, Continuation<? super Wrapper<Party>> continuation);

    @DELETE("parties/{id}")
    Object deleteParty(@Path("id") int id, Continuation<? super MessageResponse> continuation);

    /**
     * Every map entry becomes its own query parameter, so the caller decides which filters are
     * sent.
     */
    @GET("orders")
    Object orders(@QueryMap Map<String, String> map, Continuation<? super Page<Order>> continuation);

    @POST("orders")
    Object createOrder(@Body c_2 body, Continuation<? super OrderEnvelope> continuation);

    @GET("orders/{id}")
    Object order(@Path("id") int id, Continuation<? super Wrapper<Order>> continuation);

    @PUT("orders/{id}")
    Object updateOrder(@Path("id") int id, @Body c_2 body, Continuation<? super OrderEnvelope> continuation);

    @DELETE("orders/{id}")
    Object deleteOrder(@Path("id") int id, Continuation<? super MessageResponse> continuation);

    /**
     * Streaming leaves the body unbuffered. The caller must read and close the ResponseBody, or
     * the connection stays held.
     */
    @GET("orders/export")
    @Streaming
    Object exportOrders(@Query("from") String from, @Query("to") String to, Continuation<? super ResponseBody> continuation);

    @POST("orders/export/mail")
    Object mailExport(@Body c_2 body, Continuation<? super MessageResponse> continuation);

    @GET("activity-log")
    Object activityLog(@Query("page") int page, Continuation<? super Page<Activity>> continuation);

    @GET("approvals")
    Object approvals(@Query("page") int page, Continuation<? super Page<EditRequest>> continuation);

    @POST("approvals/{id}/approve")
    Object approve(@Path("id") int id, Continuation<? super MessageResponse> continuation);

    @POST("approvals/{id}/reject")
    Object reject(@Path("id") int id, @Body c_2 body, Continuation<? super MessageResponse> continuation);

    @GET("dashboard")
    Object dashboard(Continuation<? super Dashboard> continuation);

    @PUT("settings/case-rate")
    Object updateCaseRate(@Body c_2 body, Continuation<? super CaseRateResponse> continuation);

    @GET("meta")
    Object meta(Continuation<? super Meta> continuation);
}
