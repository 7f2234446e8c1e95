/*
 * Holds six string fields for one support record and has no behavior.
 */
package com.norvifen.ramadan30days

class sendDatabaseSupportAskDeveloper(
    var id:String,
    var nameAp:String,
    var emailAP:String,
    var numberAp:String,
    var typeAP:String,
    var timestamp:String
) {
}
