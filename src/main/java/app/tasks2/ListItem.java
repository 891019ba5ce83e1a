package app.tasks2;

/** A choice of a picker list; id is the value it stands for (null for "none"). */
public class ListItem {
    public final Integer id;

    public ListItem(Integer id) {
        this.id = id;
    }
}
