package unnamed;

/** Stand-in: a scope object that R8 library code hands on unread (the expression evaluator's binding scope; Compose's recompose scope owner). */
public class Scope {
}
