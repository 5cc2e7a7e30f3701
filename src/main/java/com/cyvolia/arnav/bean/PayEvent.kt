package com.cyvolia.arnav.bean

/** EventBus event: the result of a payment. */
class PayEvent(val isPay: Boolean)
