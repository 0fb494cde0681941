/*
 * Builds the splash screen in code: a RelativeLayout holding one "Start" button centered in the
 * parent, then hands the activity to three glmob calls. Tapping the button starts the cocos2d-x
 * AppActivity with an explicit Intent. If that class cannot be found, the stack trace is printed
 * and the splash screen stays.
 */
package com.lk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.crformeout.gl.glmob;

public class splashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout layout =new RelativeLayout(this);
        Button btButton =new Button(this);
        RelativeLayout.LayoutParams params=  new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        btButton.setText("Start");
        btButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The class is looked up by name at run time, so this file needs no
                    // compile-time reference to it.
                    Class appActivityClass = Class.forName("org.cocos2dx.cpp.AppActivity");
                    Intent itIntent =new Intent(splashActivity.this,appActivityClass);
                    startActivity(itIntent);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }



            }
        });
        layout.addView(btButton,params);
        setContentView(layout);
        glmob.interfaceGlMob(this);
        glmob.interfaceGlMobBN(this);
        glmob.setFloatView(this);
    }
}
