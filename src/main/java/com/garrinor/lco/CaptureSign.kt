package com.garrinor.lco

import androidx.appcompat.app.AppCompatActivity

class CaptureSign : AppCompatActivity() {

    companion object {
    }
}
