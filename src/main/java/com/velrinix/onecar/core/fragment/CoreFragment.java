/*
 * The base fragment that receives the hosting Activity and a Context through injection.
 */
package com.velrinix.onecar.core.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

public class CoreFragment extends Fragment {
    @Inject
    protected Activity mActivity;
    @Inject
    protected Context mContext;
}
