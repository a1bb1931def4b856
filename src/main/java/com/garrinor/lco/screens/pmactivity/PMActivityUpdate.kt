package com.garrinor.lco.screens.pmactivity

import androidx.appcompat.app.AppCompatActivity

class PMActivityUpdate : AppCompatActivity() {

    companion object {
    }
}
