/*
 * A BaseRepository for login that keeps the Retrofit instance it was constructed with.
 */
package com.velrinix.onecar.login.net;

import com.velrinix.onecar.core.base.BaseRepository;

import retrofit2.Retrofit;

public class LoginRepository extends BaseRepository {

    private final Retrofit retrofit;

    public LoginRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
