/*
 * Holds four nullable strings; with no empty constructor, an instance always needs all four
 * values.
 */
package com.norvifen.ramadan30days

class sendDatabaseSupportAskTeamDeveloper {

    var id:String? = null
    var nameAp:String? = null
    var emailAP:String? = null
    var timestamp:String? = null


    constructor(id: String, nameAp:String, emailAP : String  , timestamp:String) {
        this.id = id
        this.nameAp = nameAp
        this.emailAP = emailAP
        this.timestamp = timestamp
    }

}
