/*
 * Wraps creating and deleting a label as suspend lambdas that get the API from the
 * LabelRepository's apiProvider on each call; creation returns the server's label mapped by
 * toLabel, deletion returns Unit.
 */
package app.labels

import app.utils.toLabel
import es.calvavan.keep.data.dto.CreateLabelRequest

class CreateLabelCall(@JvmField val repository: LabelRepository, @JvmField val name: String) : suspend () -> Any {
    override suspend fun invoke(): Any =
        repository.apiProvider.getApi().createLabel(CreateLabelRequest(name)).toLabel()
}

class DeleteLabelCall(@JvmField val repository: LabelRepository, @JvmField val id: String) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.apiProvider.getApi().deleteLabel(id)
    }
}
