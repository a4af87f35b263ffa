/*
 * Shows one topic page in a WebView by loading the URL passed in the FILE_PATH extra of the
 * starting intent, for example a file under android_asset/html.
 */
package com.miterix.ekkathayprokash;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class TopicDetails extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_details);

        webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("FILE_PATH"));
    }
}
