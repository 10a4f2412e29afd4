package com.google.android.gms.common.api;

/** Stand-in for com.google.android.gms.common.api.Api: the types the code names (Client, BaseClientBuilder). */
public final class Api {
    /** Stand-in for Api.Client. */
    public interface Client {
    }

    /** Stand-in for Api.BaseClientBuilder. */
    public abstract static class BaseClientBuilder {
    }
}
