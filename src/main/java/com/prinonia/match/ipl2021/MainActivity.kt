package com.prinonia.match.ipl2021

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.prinonia.match.ipl2021.fragments.HomeFragment

/**
 * The app's start: one FrameLayout, R.id.frame, that the fragments replace; HomeFragment first.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frame, HomeFragment()).commit()
        }
    }
}
