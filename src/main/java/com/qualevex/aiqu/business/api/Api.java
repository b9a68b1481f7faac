/*
 * Declares one Retrofit GET call, login, which returns a URlModel and is resolved against the
 * RELEASE_URL base.
 */
package com.qualevex.aiqu.business.api;

import com.qualevex.aiqu.business.model.URlModel;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Api {
    String RELEASE_URL = "https://www.fastmock.site/";
    @GET("mock/YOUR_FASTMOCK_PROJECT_ID/aa/aa")
    Call<URlModel> login();
}
