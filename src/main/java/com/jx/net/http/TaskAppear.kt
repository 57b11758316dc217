/*
 * Holds a task id and a type, which defaults to "0".
 */
package com.jx.net.http

data class TaskAppear(
    var taskId: String?,
    var type: String = "0"
)
