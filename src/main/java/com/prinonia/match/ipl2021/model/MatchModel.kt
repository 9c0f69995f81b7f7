/*
 * Immutable value of three strings for a match.
 */
package com.prinonia.match.ipl2021.model

data class MatchModel(
        val t_name:String,
        val m_date:String,
        val m_venue:String

)
