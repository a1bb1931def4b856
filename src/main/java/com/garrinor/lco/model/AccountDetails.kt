package com.garrinor.lco.model

typealias AccountDetails = model.AccountDetails
