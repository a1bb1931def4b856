package model

/** One upload report of the sync service; it is filled and read through its reflective accessors. */
class UploadRecord
