package com.alipay.sdk.m.coin;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the SDK's plain pages.
 */
public class CoinActivity extends AppCompatActivity {
}
