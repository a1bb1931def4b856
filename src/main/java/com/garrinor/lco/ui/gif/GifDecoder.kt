package com.garrinor.lco.ui.gif

class GifDecoder {
}
