// Stand-in for Gson (R8-renamed); hands on to the real com.google.gson.Gson.
package com.google.android.gms.common.api.internal;

import com.google.gson.Gson;

public final class r_2 {
    private final Gson gson = new Gson();

    public <T> T c(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public String f(Object value) {
        return gson.toJson(value);
    }
}
