package com.garrinor.lco.screens.pmactivity

// MainActivity's drawer routes name the PM task list both PmFragment and PmTaskFragment; no other
// class of that name exists, so the second name stands for the first.
typealias PmTaskFragment = PmFragment
