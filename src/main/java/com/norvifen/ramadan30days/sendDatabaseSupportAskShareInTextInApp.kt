/*
 * Holds six nullable strings, all set from the full constructor or all left null by the empty one.
 */
package com.norvifen.ramadan30days

class sendDatabaseSupportAskShareInTextInApp {
    constructor() {}

    var id:String? = null
    var nameAp:String? = null
    var emailAP:String? = null
    var typeAP:String? = null
    var describeAp:String? = null
    var timestamp:String? = null

    /**
     * Each field takes the argument of the same name, so callers must follow this exact order.
     */
    constructor(id: String, nameAp:String, emailAP : String  , typeAP : String , describeAp: String, timestamp:String) {
        this.id = id
        this.nameAp = nameAp
        this.emailAP = emailAP
        this.typeAP = typeAP
        this.describeAp = describeAp
        this.timestamp = timestamp
    }

}
