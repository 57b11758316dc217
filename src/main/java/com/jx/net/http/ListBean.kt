/*
 * Generic holder for one page of records of type T, with the server's paging counters.
 */
package com.jx.net.http

data class ListBean<T>(
    var records: ArrayList<T>?,
    var countId: Any,
    var current: Int,
    var hitCount: Boolean,
    var maxLimit: Any,
    var optimizeCountSql: Boolean,
    var pages: Int,
    var searchCount: Boolean,
    var size: Int,
    var total: Int
)
