/*
 * Reply of goodsList: the goods offered, each with an id, a text and price fields.
 */
package com.cyvolia.arnav.bean

class GoodsBean(var goods: List<GoodsDTO>? = null) {

    /** Prices in fen. */
    class GoodsDTO(
        var id: Int? = null,
        var desc: String? = null,
        var price: Int? = null,
        var actualPrice: Int? = null,
        var payPercentage: Int? = null
    )
}
