package unnamed;

import java.util.List;

/** Stand-in: the source of a paged list (a readable name): the items of a group (null for the first) and the total count. */
public interface Provider {
    List fetch(Integer group);

    int total();
}
