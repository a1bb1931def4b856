package com.garrinor.lco.screens.pmactivity

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import app.strings.__O_3
import com.garrinor.lco.databinding.PmTaskBinding
import com.garrinor.lco.fragments.CropBottomSheet
import com.garrinor.lco.services.SoapService
import model.PmTask

/**
 * Update screen of one PM task, started for a result from PmFragment with the task as extra. The
 * task widget takes an attached file (UploadFileAction), the submit runs UploadAction, whose reply
 * goes to ResponseHandler; on success ResultFinisher sets RESULT_OK and finishes.
 */
class PMActivityUpdate : AppCompatActivity() {

    lateinit var binding: PmTaskBinding
    lateinit var service: SoapService
    var task: PmTask? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PmTaskBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        service = SoapService(this)
        // Same extra key as PmFragment uses when it starts this screen.
        task = intent.getSerializableExtra(__O_3.ⵔ_ⵔ_2(3)) as PmTask?
        // Attach: the crop sheet hands the picked file to the task widget.
        binding.taskWidget.setOnClickListener {
            CropBottomSheet.create { file, path -> UploadFileAction(this).invoke(file, path) }
                .show(supportFragmentManager, "")
        }
        // Submit.
        binding.auxiliaryView.setOnClickListener { UploadAction(this).invoke() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val lookupTable = IntArray(16)
        @JvmField val keyTable: IntArray = lookupTable
        @JvmField val flowKeys: IntArray = lookupTable
        @JvmField val stateKeys: IntArray = lookupTable
        @JvmField val keys: IntArray = lookupTable
        @JvmField val stateTable: IntArray = lookupTable
        @JvmField val ROUTE_KEYS: IntArray = lookupTable
        @JvmField val FLOW_KEYS: IntArray = lookupTable
        @JvmField val seedTable: IntArray = lookupTable
        @JvmField val pmUpdateKeys: IntArray = lookupTable
        @JvmField val KEY_TABLE: IntArray = lookupTable
        @JvmField val KEYS: IntArray = lookupTable
        @JvmField val valueTable: IntArray = lookupTable
        @JvmField val switchKeys: IntArray = lookupTable
        @JvmField val pivotTable: IntArray = lookupTable
        @JvmField val pmActivityKeys: IntArray = lookupTable
        @JvmField val values: IntArray = lookupTable
        @JvmField val arrayField: IntArray = lookupTable
        @JvmField val updateKeys: IntArray = lookupTable
        @JvmField val mixTable: IntArray = lookupTable
        @JvmField val offsetTable: IntArray = lookupTable
        @JvmField val seeds: IntArray = lookupTable
        @JvmField val pmTable: IntArray = lookupTable
        @JvmField val opaqueKeys: IntArray = lookupTable
        @JvmField val pmKeys: IntArray = lookupTable
        @JvmField val updateCodes: IntArray = lookupTable
        @JvmField val updateTable: IntArray = lookupTable
    }
}
