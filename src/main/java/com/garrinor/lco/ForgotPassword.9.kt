package com.garrinor.lco

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import app.runtime.ContextHolder
import app.strings.PrimaryStringTable
import app.strings.StringDecoder
import app.strings.StringDecryptor25
import com.garrinor.lco.databinding.LayoutBinding3
import com.garrinor.lco.services.SoapService

@SuppressLint("SetTextI18n")
@Keep
class ForgotPassword : AppCompatActivity() {

    private lateinit var binding: LayoutBinding3
    lateinit var apiService: SoapService
    private var activity:ForgotPassword = this
    private val emailPattern = PrimaryStringTable.getDecodedString(6)

    override fun onCreate(savedInstanceState: Bundle?) {

        // Make the application context available to the string decoders
        ContextHolder.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        val binding = inflateBinding(layoutInflater)
        this.binding = binding
        setContentView(getRootLayout(binding))

        setSupportActionBar(binding.toolbar)
        // setSupportActionBar must come first, or supportActionBar is null here and the !! throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = StringDecoder.decodeString(10)

        binding.editText2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                // Every keystroke in editText2 passes on the full current text, not just the
                // change.
                setEnteredText(p0.toString())
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        binding.relativeLayout4.setOnApplyWindowInsetsListener(::applyTopInset)


        prepareEditText(binding.editText4)

        apiService = SoapService(activity)


        // A missing extra gives null, which leaves editText4 empty. This runs after
        // prepareEditText, so the set text goes through whatever that set up.
        binding.editText4.setText(intent.getStringExtra(StringDecryptor25.decrypt(13)))

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow acts like Back, but still returns the superclass result
            // instead of consuming the event.
            android.R.id.home -> {
                attachView(activity, binding.relativeLayout)
                onBackPressed()
                super.onOptionsItemSelected(item)
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
