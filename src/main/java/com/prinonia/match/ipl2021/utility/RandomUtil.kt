/*
 * Process-wide holder for four nullable values that any code may assign directly; each getter only
 * returns its field. Every value starts as null and is lost when the process ends.
 */
package com.prinonia.match.ipl2021.utility

object RandomUtil {
    var code: Int? = null
    var msg: String? = null
    var key: String? = null
    var index: Int? = null

    fun getRandomInt(): Int? {
        return code
    }
    fun msgData(): String? {
        return msg
    }
    fun Key():String?{
        return key
    }
    fun Index():Int?{
        return index
    }
}
