/*
 * Holds a message in a ViewModel as LiveData, so observers receive the latest posted value.
 */
package com.prinonia.match.ipl2021.comunicator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class Communicator: ViewModel() {

    val message = MutableLiveData<Any>()
    fun setMsgCommunicator(msg: String) {
         message.value = msg
    }
}
