/*
 * Extension functions that let Kotlin code call each CommonUtils DTO converter as a method on the
 * DTO, for example dto.toTask() instead of CommonUtils.toTask(dto).
 */
package app.utils

import es.calvavan.keep.data.dto.AdminUserDto
import es.calvavan.keep.data.dto.ChecklistItemDto
import es.calvavan.keep.data.dto.LabelDto
import es.calvavan.keep.data.dto.TaskDto
import es.calvavan.keep.data.dto.TaskListDto
import es.calvavan.keep.data.dto.UserDto
import es.calvavan.keep.data.dto.UserLookupDto

// The CommonUtils mappers as the extension calls the Kotlin code makes.
fun UserDto.toUser() = CommonUtils.toUser(this)
fun LabelDto.toLabel() = CommonUtils.toLabel(this)
fun ChecklistItemDto.toChecklistItem() = CommonUtils.toChecklistItem(this)
fun TaskDto.toTask() = CommonUtils.toTask(this)
/**
 * TaskDto has two converters: toTask and toTaskWithSubtasks, which map to CommonUtils.toTask and
 * CommonUtils.toTaskWithSubtasks.
 */
fun TaskDto.toTaskWithSubtasks() = CommonUtils.toTaskWithSubtasks(this)
fun UserLookupDto.toUserLookup() = CommonUtils.toUserLookup(this)
fun TaskListDto.toTaskList() = CommonUtils.toTaskList(this)
fun AdminUserDto.toAdminUser() = CommonUtils.toAdminUser(this)
