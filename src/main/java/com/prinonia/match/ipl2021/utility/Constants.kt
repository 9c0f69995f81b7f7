/*
 * Saves, reads and removes integer values by key in one private shared-preferences file. All three
 * methods open the same file by name, so a value stored by dataSave can be read back by check and
 * cleared by delData.
 */
package com.prinonia.match.ipl2021.utility

import android.content.Context

object Constants {

     fun dataSave(key:String,value:Int,context: Context){
         val sharedPreferences = context.getSharedPreferences("VIVOIPL2021",
                 Context.MODE_PRIVATE)
         val urstore =sharedPreferences.edit()
         urstore.putInt(key, value)
         urstore.apply()
         urstore.commit()
     }
    fun check(key:String,context: Context):Int{

        val sharedPreferences = context.getSharedPreferences("VIVOIPL2021",
                Context.MODE_PRIVATE)
         // Returns 0 when the key was never saved or has been removed, so a stored 0 cannot be
         // told apart from a missing key.
         return sharedPreferences.getInt(key, 0)


    }
     fun delData(key:String?,context: Context){

         val sharedPreferences = context.getSharedPreferences("VIVOIPL2021",
                 Context.MODE_PRIVATE)
         val urstore =sharedPreferences.edit()
         urstore.remove(key)
         urstore.commit()

     }
}
