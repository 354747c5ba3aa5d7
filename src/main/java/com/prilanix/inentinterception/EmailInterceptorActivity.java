package com.prilanix.inentinterception;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

public class EmailInterceptorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        Intent intent = getIntent();
        if (Intent.ACTION_SEND.equals(intent.getAction()) && intent.getType() != null) {
            if ("message/rfc822".equals(intent.getType())) {
                String[] emails = intent.getStringArrayExtra(Intent.EXTRA_EMAIL);
                String subject = intent.getStringExtra(Intent.EXTRA_SUBJECT);
                String body = intent.getStringExtra(Intent.EXTRA_TEXT);

                Log.d("INTERCEPT", "Email: " + Arrays.toString(emails));
                Log.d("INTERCEPT", "Subject: " + subject);
                Log.d("INTERCEPT", "Body: " + body);

                // Just display it on screen
                TextView tv = new TextView(this);
                tv.setText("Intercepted email:\n" + subject + "\n" + body);
                setContentView(tv);
            }
        }
    }
}
