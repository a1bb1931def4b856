package com.garrinor.lco.screens.pmactivity

// synthetic
abstract class PMActivityUpdateExternalSyntheticApiModelOutline0
