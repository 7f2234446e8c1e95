/*
 * Holds one problem report (id, email, type, name, timestamp) that sendSupportAskProblem writes
 * under the AskProblem node.
 */
package com.norvifen.ramadan30days

class sendDatabaseSupportAskProblem {
    constructor() {}

    var id:String? = null
    var emailAP:String? = null
    var typeAP:String? = null
    var nameAp:String? = null
    var timestamp:String? = null

    /**
     * Arguments go email, type, name; sendSupportAskProblem passes them in that order.
     */
    constructor(id: String, emailAP : String  , typeAP : String, nameAp:String, timestamp:String ) {
        this.id = id
        this.emailAP = emailAP
        this.typeAP = typeAP
        this.nameAp = nameAp
        this.timestamp = timestamp
    }

}
