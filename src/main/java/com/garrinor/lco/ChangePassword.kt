package com.garrinor.lco

import androidx.appcompat.app.AppCompatActivity

class ChangePassword : AppCompatActivity() {

    companion object {
    }
}
