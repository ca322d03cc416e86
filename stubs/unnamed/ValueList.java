package unnamed;

import java.util.ArrayList;

/** Stand-in: the expression evaluator's list of value messages (protobuf-lite's repeated field). */
public final class ValueList extends ArrayList<ProtoMessage> {
}
