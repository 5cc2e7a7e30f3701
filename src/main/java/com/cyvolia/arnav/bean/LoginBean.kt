/*
 * User profile and token returned by selectUserInfo, uuidLogin and wecharLogin; vipGrade stays
 * zero when absent.
 */
package com.cyvolia.arnav.bean

class LoginBean(
    var nickName: String? = null,
    var headUrl: String? = null,
    var token: String? = null,
    var userId: String? = null,
    var vipGrade: Int = 0,
    var vipExpireDate: String? = null,
    var rank: String? = null,
    var phoneNum: String? = null,
    var openId: String? = null
)
