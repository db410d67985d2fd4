/*
 * The base activity that receives an injected Context in mContext.
 */
package com.velrinix.onecar.core.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

public class CoreActivity extends AppCompatActivity {
    @Inject
    protected Context mContext;
}
