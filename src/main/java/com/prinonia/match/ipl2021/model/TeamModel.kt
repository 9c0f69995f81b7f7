/*
 * Immutable value of five strings; the data class supplies equality and copy.
 */
package com.prinonia.match.ipl2021.model

data class TeamModel(
        val p_name:String,
        val p_age:String,
        val p_role:String,
        val p_Nationality:String,
        val p_sold_at:String
)
