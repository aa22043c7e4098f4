/*
 * Shows the splash screen, then starts MainActivity and finishes itself, so back navigation never
 * returns here.
 */
package com.mimenia

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.devio.rn.splashscreen.SplashScreen

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        SplashScreen.show(this)
        super.onCreate(savedInstanceState)

        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
