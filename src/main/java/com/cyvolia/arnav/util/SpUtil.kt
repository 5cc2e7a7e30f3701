/*
 * Wraps one private SharedPreferences file named arnav in a single process-wide instance, which
 * init must create before getSpUtil is called. Reads fall back to the caller's default. Each write
 * opens its own editor and applies asynchronously, so putUser makes nine separate applies. Doubles
 * are kept as text.
 */
package com.cyvolia.arnav.util

import android.content.Context
import android.content.SharedPreferences
import com.cyvolia.arnav.bean.LoginBean

/** The app's stored settings and user, in one SharedPreferences file. */
class SpUtil private constructor(private val sp: SharedPreferences) {

    fun getBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)

    fun getInt(key: String, def: Int): Int = sp.getInt(key, def)

    /**
     * A stored null comes back as def, so callers always get a non-null String; the empty default
     * is what token checks compare against.
     */
    fun getString(key: String, def: String = ""): String = sp.getString(key, def) ?: def

    fun put(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun put(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    fun put(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    /**
     * Stored as text, e.g. 1990.0 becomes "1990.0", so it must be read back with getString and
     * parsed, never with a numeric getter.
     */
    fun put(key: String, value: Double) = sp.edit().putString(key, value.toString()).apply()

    fun put(key: String, value: String?) = sp.edit().putString(key, value).apply()

    /** Stores a signed-in user under the keys that MemberActivity.select_user_info uses. */
    fun putUser(bean: LoginBean) {
        put("userName", bean.nickName)
        put("userIcon", bean.headUrl)
        put("token", bean.token)
        put("userId", bean.userId)
        put("vipGrade", bean.vipGrade)
        put("vipExpireDate", bean.vipExpireDate)
        put("vipType", bean.rank)
        put("userPhone", bean.phoneNum)
        put("openId", bean.openId)
    }

    /**
     * All keys go through one editor and one apply, so they are removed together; an empty keys
     * array applies an empty edit.
     */
    fun remove(vararg keys: String) {
        val editor = sp.edit()
        keys.forEach { editor.remove(it) }
        editor.apply()
    }

    companion object {
        private var spUtil: SpUtil? = null

        fun init(context: Context) {
            spUtil = SpUtil(context.getSharedPreferences("arnav", Context.MODE_PRIVATE))
        }

        /**
         * Throws NullPointerException until init has run; calling init again replaces the instance
         * for all later callers.
         */
        @JvmStatic
        fun getSpUtil(): SpUtil = spUtil!!
    }
}
