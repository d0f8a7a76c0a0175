/*
 * Orders TaskData objects using the result of G5.d_2.q on the sequence ids from their attributes;
 * no other property of the tasks takes part in the comparison.
 */
package app.schedule;

import com.elvetra.client.data.model.TaskData;

import java.util.Comparator;

public final class TaskSequenceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // This is a raw Comparator, so these casts throw ClassCastException if anything other than
        // TaskData is compared.
        TaskData first = (TaskData) a;
        TaskData taskData = (TaskData) b;
        return G5.d_2.q(first.getAttributes().getSequenceId(), taskData.getAttributes().getSequenceId());
    }
}
