package model

import java.io.Serializable

/** A file picked from the file list. */
class SelectFileItem(val path: String?) : Serializable
