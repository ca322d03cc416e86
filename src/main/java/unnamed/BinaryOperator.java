/*
 * Evaluates one binary expression node by dispatching on a numeric opcode to handlers for
 * arithmetic, list membership, equality, ordering, map lookup, prefix and suffix tests, regex
 * tests, and a binding case. Every handler except bind evaluates the left child first and returns
 * ErrorValue.INSTANCE at once if it failed, so the right child runs only after the left succeeded.
 * Operand values are classified by passing their type code through KindOrdinals.ordinal into a
 * mapping table. In the arithmetic, membership and string handlers, a null value or kind 1 on a
 * checked operand gives EvalResult.UNKNOWN, and any unsupported kind gives an error value. Most
 * handlers wrap their work in a catch that turns any exception into ErrorValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * All three fields are final and set once, so the same node can be invoked many times with
 * different contexts.
 */
public final class BinaryOperator implements Evaluator {
    /**
     * Chooses the handler in invoke: 0 to 20 each pick one operation, and any other value,
     * including negatives, falls through to the pattern handler.
     */
    public final int opcode;
    /**
     * Evaluated before right in every handler except bind; handlers cast what it returns to
     * EvalResult, so it must yield one when given an EvalContext.
     */
    public final Evaluator left;
    /**
     * Runs only after left has produced a non-error result; bind stores it unevaluated in the
     * ScopedBinding.
     */
    public final Evaluator right;

    /**
     * The argument order (left, right, opcode) differs from the field order. There are no null
     * checks, so a null child fails at invoke time, and that call happens before any handler's
     * catch.
     */
    public BinaryOperator(Evaluator left, Evaluator right, int opcode) {
        this.opcode = opcode;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast per case: opcode 15 needs a Scope and every other opcode an
        // EvalContext. A mismatched argument throws ClassCastException here, before any handler
        // catch can convert it.
        switch (opcode) {
            case 0:
                return pow((EvalContext) o);
            case 1:
                return add((EvalContext) o);
            case 2:
                return divide((EvalContext) o);
            case 3:
                return modulo((EvalContext) o);
            case 4:
                return multiply((EvalContext) o);
            case 5:
                return subtract((EvalContext) o);
            case 6:
                return listContains((EvalContext) o);
            case 7:
                return inList((EvalContext) o);
            case 8:
                return containsValue((EvalContext) o);
            case 9:
                return invokeEquals((EvalContext) o);
            case 10:
                return notEquals((EvalContext) o);
            case 11:
                return gt((EvalContext) o);
            case 12:
                return ge((EvalContext) o);
            case 13:
                return lt((EvalContext) o);
            case 14:
                return le((EvalContext) o);
            case 15:
                return bind((Scope) o);
            case 16:
                return lookupSymbol((EvalContext) o);
            case 17:
                return regexFind((EvalContext) o);
            case 18:
                return regexMatches((EvalContext) o);
            case 19:
                return startsWith((EvalContext) o);
            case 20:
                return endsWith((EvalContext) o);
            // Every opcode outside 0 to 20, such as 21 or -1, ends here.
            default:
                return patternMatches((EvalContext) o);
        }
    }

    /**
     * Two longs go through LongOps.add and stay long, while any double operand makes the result a
     * double through Java widening, e.g. 2 + 0.5 gives ofDouble(2.5).
     */
    private Object add(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if (result.isError()) {
            return ErrorValue.INSTANCE;
        }
        // Reached only when left succeeded, so a failing left means the right evaluator is never
        // run at all.
        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if (result1.isError()) {
            return ErrorValue.INSTANCE;
        }
        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();
            // Coerce and check the types of arguments:
            int code = value == null ? 0 :
                    value.getTypeCode();
            // A null value becomes code 0 and so kind -1 without touching the table; otherwise the
            // code is turned into an ordinal and mapped, and only kinds 5 and 6 yield a number.
            int kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object left;
            switch (kind) {
                // Kinds -1 and 1 are treated as missing, which leads to UNKNOWN later rather than
                // to an error.
                case -1:
                case 1:
                    left = null;
                    break;
                case 5:
                    left = new LongValue(value.getLong());
                    break;
                case 6:
                    left = new DoubleValue(value.getDouble());
                    break;
                // Any other kind, including kind 2, which the list handlers accept, is rejected
                // here, so a list operand cannot be added.
                default:
                    return ErrorValue.INSTANCE;
            }

            code = value1 == null ? 0 :
                    value1.getTypeCode();
            kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object right;
            switch (kind) {
                case -1:
                case 1:
                    right = null;
                    break;
                case 5:
                    right = new LongValue(value1.getLong());
                    break;
                case 6:
                    right = new DoubleValue(value1.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }
            // Checked only after both sides are classified, so an unsupported kind beats a missing
            // one: null plus a list yields an error, not UNKNOWN.
            if (left == null || right == null) {
                return EvalResult.UNKNOWN;
            }

            // Do the operation:
            if(left instanceof LongValue) {
                if(right instanceof LongValue) {
                    return ValueFactory.ofLong(LongOps.add(
                            ((LongValue)left).value,
                            ((LongValue)right).value));
                } else if (right instanceof DoubleValue) {
                    return ValueFactory.ofDouble(((LongValue)left).value +
                            ((DoubleValue)right).value);
                } else {
                    // Thrown into the enclosing catch, so it also ends as ErrorValue.INSTANCE.
                    throw new TypeException(7);
                }
            } else if(left instanceof DoubleValue) {
                if(right instanceof DoubleValue) {
                    return ValueFactory.ofDouble(((DoubleValue)left).value +
                            ((DoubleValue)right).value);
                } else if (right instanceof LongValue) {
                    return ValueFactory.ofDouble(((DoubleValue)left).value +
                            ((LongValue)right).value);
                } else {
                    return ErrorValue.INSTANCE;
                }
            } else {
                throw new TypeException(7);
            }
        } catch (Exception ex) {
            // Catches anything from getValue, getTypeCode, the table lookups or LongOps, so once
            // both children are evaluated this method returns a value instead of throwing.
            return ErrorValue.INSTANCE;
        }
    }

    /**
     * Uses the same coercion as add and computes left minus right; two longs use LongOps.subtract,
     * and a mixed pair widens, e.g. 5 - 1.5 gives 3.5.
     */
    private Object subtract(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if (result.isError()) {
            return ErrorValue.INSTANCE;
        }
        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if (result1.isError()) {
            return ErrorValue.INSTANCE;
        }
        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();
            // Coerce and check the types of arguments:
            int code = value == null ? 0 :
                    value.getTypeCode();
            int kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object left;
            switch (kind) {
                case -1:
                case 1:
                    left = null;
                    break;
                case 5:
                    left = new LongValue(value.getLong());
                    break;
                case 6:
                    left = new DoubleValue(value.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }

            code = value1 == null ? 0 :
                    value1.getTypeCode();
            kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object right;
            switch (kind) {
                case -1:
                case 1:
                    right = null;
                    break;
                case 5:
                    right = new LongValue(value1.getLong());
                    break;
                case 6:
                    right = new DoubleValue(value1.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }
            if (left == null || right == null) {
                return EvalResult.UNKNOWN;
            }

            // Do the operation:
            if(left instanceof LongValue) {
                if(right instanceof LongValue) {
                    return ValueFactory.ofLong(LongOps.subtract(
                            ((LongValue)left).value,
                            ((LongValue)right).value));
                } else if (right instanceof DoubleValue) {
                    // The long is widened to double before subtracting, so longs beyond 2^53 can
                    // lose precision in mixed arithmetic.
                    return ValueFactory.ofDouble(((LongValue)left).value -
                            ((DoubleValue)right).value);
                } else {
                    throw new TypeException(7);
                }
            } else if(left instanceof DoubleValue) {
                if(right instanceof DoubleValue) {
                    return ValueFactory.ofDouble(((DoubleValue)left).value -
                            ((DoubleValue)right).value);
                } else if (right instanceof LongValue) {
                    return ValueFactory.ofDouble(((DoubleValue)left).value -
                            ((LongValue)right).value);
                } else {
                    return ErrorValue.INSTANCE;
                }
            } else {
                throw new TypeException(7);
            }
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    /**
     * Operands flow exactly as in add; two longs use LongOps.multiply, and a mixed pair widens,
     * e.g. 3 * 2.5 gives ofDouble(7.5).
     */
    private final Object multiply(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if (result.isError()) {
            return ErrorValue.INSTANCE;
        }
        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if (result1.isError()) {
            return ErrorValue.INSTANCE;
        }
        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();
            // Coerce and check the types of arguments:
            int code = value == null ? 0 :
                    value.getTypeCode();
            int kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object left;
            switch (kind) {
                case -1:
                case 1:
                    left = null;
                    break;
                case 5:
                    left = new LongValue(value.getLong());
                    break;
                case 6:
                    left = new DoubleValue(value.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }

            code = value1 == null ? 0 :
                    value1.getTypeCode();
            kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object right;
            switch (kind) {
                case -1:
                case 1:
                    right = null;
                    break;
                case 5:
                    right = new LongValue(value1.getLong());
                    break;
                case 6:
                    right = new DoubleValue(value1.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }
            if (left == null || right == null) {
                return EvalResult.UNKNOWN;
            }

            // Do the operation:
            if(left instanceof LongValue) {
                if(right instanceof LongValue) {
                    return ValueFactory.ofLong(LongOps.multiply(
                            ((LongValue)left).value,
                            ((LongValue)right).value));
                } else if (right instanceof DoubleValue) {
                    return ValueFactory.ofDouble(((LongValue)left).value *
                            ((DoubleValue)right).value);
                } else {
                    throw new TypeException(7);
                }
            } else if(left instanceof DoubleValue) {
                if(right instanceof DoubleValue) {
                    return ValueFactory.ofDouble(((DoubleValue)left).value *
                            ((DoubleValue)right).value);
                } else if (right instanceof LongValue) {
                    return ValueFactory.ofDouble(((DoubleValue)left).value *
                            ((LongValue)right).value);
                } else {
                    return ErrorValue.INSTANCE;
                }
            } else {
                throw new TypeException(7);
            }
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    /**
     * Same coercion as add; the operator order is left divided by right.
     */
    private final Object divide(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if (result.isError()) {
            return ErrorValue.INSTANCE;
        }
        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if (result1.isError()) {
            return ErrorValue.INSTANCE;
        }
        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();
            // Coerce and check the types of arguments:
            int code = value == null ? 0 :
                    value.getTypeCode();
            int kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object left;
            switch (kind) {
                case -1:
                case 1:
                    left = null;
                    break;
                case 5:
                    left = new LongValue(value.getLong());
                    break;
                case 6:
                    left = new DoubleValue(value.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }

            code = value1 == null ? 0 :
                    value1.getTypeCode();
            kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object right;
            switch (kind) {
                case -1:
                case 1:
                    right = null;
                    break;
                case 5:
                    right = new LongValue(value1.getLong());
                    break;
                case 6:
                    right = new DoubleValue(value1.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }
            if (left == null || right == null) {
                return EvalResult.UNKNOWN;
            }

            // Do the operation:
            if(left instanceof LongValue) {
                if(right instanceof LongValue) {
                    // Plain Java long division truncates toward zero, e.g. 7 / 2 gives 3 and -7 /
                    // 2 gives -3. A zero divisor throws ArithmeticException, which the catch below
                    // turns into an error value, and Long.MIN_VALUE / -1 gives Long.MIN_VALUE.
                    return ValueFactory.ofLong((((LongValue)left).value /
                            ((LongValue)right).value));
                } else if (right instanceof DoubleValue) {
                    // Double division by zero does not throw: 1 / 0.0 gives Infinity and 0 / 0.0
                    // gives NaN, and both are returned as ordinary doubles.
                    return ValueFactory.ofDouble(((LongValue)left).value /
                            ((DoubleValue)right).value);
                } else {
                    throw new TypeException(7);
                }
            } else if(left instanceof DoubleValue) {
                if(right instanceof DoubleValue) {
                    return ValueFactory.ofDouble(((DoubleValue)left).value /
                            ((DoubleValue)right).value);
                } else if (right instanceof LongValue) {
                    return ValueFactory.ofDouble(((DoubleValue)left).value /
                            ((LongValue)right).value);
                } else {
                    return ErrorValue.INSTANCE;
                }
            } else {
                throw new TypeException(7);
            }
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    /**
     * Java remainder takes the sign of the dividend, e.g. -7 % 3 gives -1 and 7 % -3 gives 1.
     */
    private final Object modulo(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if (result.isError()) {
            return ErrorValue.INSTANCE;
        }
        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if (result1.isError()) {
            return ErrorValue.INSTANCE;
        }
        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();
            // Coerce and check the types of arguments:
            int code = value == null ? 0 :
                    value.getTypeCode();
            int kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object left;
            switch (kind) {
                case -1:
                case 1:
                    left = null;
                    break;
                case 5:
                    left = new LongValue(value.getLong());
                    break;
                case 6:
                    left = new DoubleValue(value.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }

            code = value1 == null ? 0 :
                    value1.getTypeCode();
            kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object right;
            switch (kind) {
                case -1:
                case 1:
                    right = null;
                    break;
                case 5:
                    right = new LongValue(value1.getLong());
                    break;
                case 6:
                    right = new DoubleValue(value1.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }
            if (left == null || right == null) {
                return EvalResult.UNKNOWN;
            }

            // Do the operation:
            if(left instanceof LongValue) {
                if(right instanceof LongValue) {
                    // A zero long divisor throws ArithmeticException and comes back as an error
                    // value.
                    return ValueFactory.ofLong(((LongValue)left).value %
                            ((LongValue)right).value);
                } else if (right instanceof DoubleValue) {
                    // A double remainder by zero gives NaN rather than an error, e.g. 5 % 0.0
                    // yields NaN.
                    return ValueFactory.ofDouble(((LongValue)left).value %
                            ((DoubleValue)right).value);
                } else {
                    throw new TypeException(7);
                }
            } else if(left instanceof DoubleValue) {
                if(right instanceof DoubleValue) {
                    return ValueFactory.ofDouble(((DoubleValue)left).value %
                            ((DoubleValue)right).value);
                } else if (right instanceof LongValue) {
                    return ValueFactory.ofDouble(((DoubleValue)left).value %
                            ((LongValue)right).value);
                } else {
                    return ErrorValue.INSTANCE;
                }
            } else {
                throw new TypeException(7);
            }
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    /**
     * Always yields a double or an error, even for two longs, because both operands are widened
     * before the special cases and Math.pow, e.g. 2 to the 3 gives 8.0.
     */
    private final Object pow(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if (result.isError()) {
            return ErrorValue.INSTANCE;
        }
        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if (result1.isError()) {
            return ErrorValue.INSTANCE;
        }
        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();
            // Coerce and check the types of arguments:
            int code = value == null ? 0 :
                    value.getTypeCode();
            int kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object left;
            switch (kind) {
                case -1:
                case 1:
                    left = null;
                    break;
                case 5:
                    left = new LongValue(value.getLong());
                    break;
                case 6:
                    left = new DoubleValue(value.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }

            code = value1 == null ? 0 :
                    value1.getTypeCode();
            kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            Object right;
            switch (kind) {
                case -1:
                case 1:
                    right = null;
                    break;
                case 5:
                    right = new LongValue(value1.getLong());
                    break;
                case 6:
                    right = new DoubleValue(value1.getDouble());
                    break;
                default:
                    return ErrorValue.INSTANCE;
            }
            if (left == null || right == null) {
                return EvalResult.UNKNOWN;
            }

            // Do the operation:
            double leftValue, rightValue;
            if(left instanceof LongValue) {
                leftValue = ((LongValue) left).value;
            } else if (left instanceof DoubleValue) {
                leftValue = ((DoubleValue) left).value;
            } else {
                throw new TypeException(7);
            }
            if(right instanceof LongValue) {
                rightValue = ((LongValue) right).value;
            } else if (right instanceof DoubleValue) {
                rightValue = ((DoubleValue) right).value;
            } else {
                throw new TypeException(7);
            }
            // Checked before the NaN rule, so a zero exponent or a base of 1 gives 1.0 even when
            // the other side is NaN, e.g. 1 to the NaN is 1.0 here, where Math.pow would give NaN.
            if(rightValue == 0 || leftValue == 1) return ValueFactory.ofDouble(1.0);
            // Math.pow returns NaN for -1 raised to an infinite power; this case returns 1.0
            // instead.
            if(leftValue == -1 && (Double.isInfinite(rightValue))) return ValueFactory.ofDouble(1.0);
            // Any remaining NaN operand is passed on as a NaN result, not an error.
            if(Double.isNaN(rightValue) || Double.isNaN(leftValue)) return ValueFactory.ofDouble(Double.NaN);
            // A finite negative base with a non-integral exponent, e.g. -8 to the 0.5, is an error
            // instead of the NaN Math.pow would give; an infinite negative base goes on to
            // Math.pow.
            if(leftValue < 0 && !Double.isInfinite(leftValue) && !Double.isNaN(leftValue) &&
                    !DoubleChecks.isIntegral(rightValue)) {
                return ErrorValue.INSTANCE;
            }
            // A zero base with a negative exponent, e.g. 0 to the -1, is an error instead of
            // Infinity; 0.0 == -0.0 holds in Java, so a negative zero base is caught as well.
            if((leftValue == 0 || leftValue == -0) && rightValue < 0) {
                return ErrorValue.INSTANCE;
            }
            // Everything else, including infinite exponents on other bases, is computed by
            // Math.pow, e.g. 2 to the -1 gives 0.5.
            return ValueFactory.ofDouble(Math.pow(leftValue, rightValue));
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    // Left operand is a list; checks whether it contains the right operand.
    private final Object listContains(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();

            int code = value == null ? 0 :
                    value.getTypeCode();
            // Only the list side is classified: kind -1 or 1 gives UNKNOWN, and any kind other
            // than 2 gives an error.
            int kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            if(kind == -1 || kind == 1) {
                return EvalResult.UNKNOWN;
            }
            if(kind != 2) {
                return ErrorValue.INSTANCE;
            }
            // The raw items are cast to ValueList on the next line; if they are not one, the
            // ClassCastException is caught and an error is returned.
            List list = value.getListField().getItems();
            // A null element counts as contained whatever the list holds, even an empty list;
            // otherwise CollectionOps.contains decides and its result is returned as is.
            return value1 == null ? EvalResult.TRUE : CollectionOps.contains(value1, (ValueList) list);
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    // Right operand is a list; checks whether it contains the left operand.
    private final Object inList(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();

            int code = value1 == null ? 0 :
                    value1.getTypeCode();
            // Mirrors listContains with the roles swapped: the right operand is classified and
            // must be kind 2, and the left one is the element.
            int kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            if(kind == -1 || kind == 1) {
                return EvalResult.UNKNOWN;
            }
            if(kind != 2) {
                return ErrorValue.INSTANCE;
            }
            List list = value1.getListField().getItems();
            // As in listContains, a missing element yields TRUE without consulting the list.
            return value == null ? EvalResult.TRUE : CollectionOps.contains(value, (ValueList) list);
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    /**
     * Classifies its operands like inList (the right is the list, the left is the element), but
     * compares each item with TermOps.equalTerms itself instead of calling CollectionOps.contains,
     * so no ValueList cast is needed.
     */
    private final Object containsValue(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();

            int code = value1 == null ? 0 :
                    value1.getTypeCode();
            int kind = code == 0 ? -1 : ValueKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            if(kind == -1 || kind == 1) {
                return EvalResult.UNKNOWN;
            }
            if(kind != 2) {
                return ErrorValue.INSTANCE;
            }
            List<ProtoMessage> items = value1.getListField().getItems();

            // Returns TRUE before iterating, so a null element is reported as present even in an
            // empty list.
            if(value == null) {
                return EvalResult.TRUE;
            }
            // Linear scan that stops at the first equal item; element 3 in [1, 2] compares twice,
            // then returns FALSE, and an empty list returns FALSE at once.
            for (ProtoMessage item : items) {
                if(TermOps.equalTerms(value, item)) return EvalResult.TRUE;
            }
            return EvalResult.FALSE;
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    /**
     * No kind check is done: null values and any kinds go straight to TermOps.equalTerms, so this
     * handler never returns UNKNOWN; only a child error or a thrown exception gives an error
     * value.
     */
    private final Object invokeEquals(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();

            return ValueFactory.ofBool(TermOps.equalTerms(value, value1));
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    /**
     * Negates the same test as invokeEquals, so for any pair exactly one of the two returns TRUE,
     * unless equalTerms throws, in which case both return an error value.
     */
    private final Object notEquals(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();

            return ValueFactory.ofBool(!TermOps.equalTerms(value, value1));
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    private final Object gt(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();

            // Comparisons.compare sees the raw values, null included; any exception it throws is
            // caught and becomes an error.
            Comparison comparison = Comparisons.compare(value, value1);
            boolean matches = true;
            // The ordinal is translated through ComparisonCases.MAPPING, and only mapped value 1
            // gives TRUE; every other entry gives FALSE rather than an error.
            switch(ComparisonCases.MAPPING[comparison.ordinal()]) {
                case 1:
                    break;
                default:
                    matches = false;
                    break;
            }
            return ValueFactory.ofBool(matches);
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    private final Object ge(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();

            // Unlike gt and lt, this tests the raw Comparison ordinal without the ComparisonCases
            // table: ordinals 1 and 2 give TRUE, so reordering Comparison's constants changes this
            // result.
            int ordinal = Comparisons.compare(value, value1).ordinal();
            return ValueFactory.ofBool(ordinal == 1 || ordinal == 2);
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    private final Object lt(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();

            Comparison comparison = Comparisons.compare(value, value1);
            boolean matches;
            // Only mapped value 3 from ComparisonCases.MAPPING gives TRUE; every other outcome
            // gives FALSE.
            switch(ComparisonCases.MAPPING[comparison.ordinal()]) {
                case 3:
                    matches = true;
                    break;
                default:
                    matches = false;
                    break;
            }
            return ValueFactory.ofBool(matches);
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    private final Object le(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();

            // Like ge, this reads the raw ordinal, and ordinals 0 and 1 give TRUE, so it also
            // depends on the declaration order of Comparison's constants.
            int ordinal = Comparisons.compare(value, value1).ordinal();
            return ValueFactory.ofBool(ordinal == 0 || ordinal == 1);
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    // Each call gets a fresh id from the shared sequence.
    private final Object bind(Scope scope) {
        // Neither child is evaluated here; both Evaluator nodes and the scope go into the new
        // ScopedBinding with the id.
        long id;
        // Holding BindingIds.LOCK around the read and increment stops two concurrent calls from
        // getting the same id, as long as every other update of counter takes the same lock. The
        // post-increment hands out the current value: a counter of 4 gives id 4 and leaves 5.
        synchronized (BindingIds.LOCK) {
            id = BindingIds.counter++;
        }
        return new ScopedBinding(id, scope, left, right);
    }

    /**
     * Looks up the right operand, read as a string key, in the map held by the left operand.
     */
    private final Object lookupSymbol(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        try {
            ProtoMessage value = result.getValue();
            ProtoMessage value1 = result1.getValue();

            // A map is used only when the left value exists, reports hasMapValue and is not
            // repeated according to TermOps.isRepeated; otherwise items stays null and any valid
            // key yields NothingValue.
            Map<String, ProtoMessage> items = (value != null && value.hasMapValue() && !TermOps.isRepeated(value)) ?
                    value.getMapHolder().asMap() : null;
            int code = value1 == null ? 0 :
                    value1.getTypeCode();
            // The key is classified with KeyKindMappings rather than the value table; a null key
            // gives kind -1 and so ends in an error, not UNKNOWN.
            int kind = code == 0 ? -1 : KeyKindMappings.MAPPING[KindOrdinals.ordinal(code)];
            if(kind == 1) {
                ProtoMessage entry = items == null ? null : items.get(value1.getString());
                // A missing key and an absent map both give NothingValue.INSTANCE; a hit is
                // wrapped in a new ProtoValue.
                return entry == null ? NothingValue.INSTANCE : new ProtoValue(entry);
            }
            // Any key kind other than 1 is an error.
            return ErrorValue.INSTANCE;
        } catch (Exception ex) {
            return ErrorValue.INSTANCE;
        }
    }

    /**
     * Runs the compiled pattern's engine directly over the whole subject and returns only whether
     * it reported a match; regexMatches instead calls pattern.matches.
     */
    private final Object regexFind(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        // From here on there is no enclosing catch, so an exception from getTypeCode, getString or
        // the engine reaches the caller; only a failed compile is turned into an error value.
        ProtoMessage value = result.getValue();
        int code = value == null ? 0 :
                value.getTypeCode();
        // Kind -1 or 1 means missing; otherwise the raw type code, not the mapped kind, must equal
        // 6, and anything else is an error.
        int kind = code == 0 ? -1 : TextKindMappings.MAPPING[KindOrdinals.ordinal(code)];
        ProtoMessage leftUnwrapped;
        if(kind == -1 || kind == 1) {
            leftUnwrapped = null;
        } else if(code != 6) {
            return ErrorValue.INSTANCE;
        } else {
            leftUnwrapped = result.getValue();
        }

        ProtoMessage value1 = result1.getValue();
        code = value1 == null ? 0 :
                value1.getTypeCode();
        kind = code == 0 ? -1 : TextKindMappings.MAPPING[KindOrdinals.ordinal(code)];
        ProtoMessage rightUnwrapped;
        if(kind == -1 || kind == 1) {
            rightUnwrapped = null;
        } else if(code != 6) {
            return ErrorValue.INSTANCE;
        } else {
            rightUnwrapped = result1.getValue();
        }
        // Both sides are classified before this test, so a wrongly typed operand gives an error
        // even when the other one is missing.
        if(leftUnwrapped == null || rightUnwrapped == null) {
            return EvalResult.UNKNOWN;
        }
        String subject = leftUnwrapped.getString();
        String patternText = rightUnwrapped.getString();
        // The pattern is compiled afresh on every call; no compiled form is kept between
        // evaluations.
        RegexPattern pattern = null;
        try {
            pattern = RegexPattern.compile(patternText);
        } catch (Exception ex) {
            // an invalid pattern leaves pattern null and yields an error value
        }
        if(pattern == null) {
            return ErrorValue.INSTANCE;
        }
        RegexEngine engine = pattern.engine;
        // Sized as groupCount * 2 + 2, e.g. 3 groups give 8 ints; the array is scratch space for
        // the engine and is not read afterwards.
        int[] groups = new int[engine.groupCount * 2 + 2];
        // The subject reaches the engine through a StringInput whose text field is set directly
        // before matching.
        StringInput input = new StringInput();
        input.text = subject;
        // The engine works on the region from 0 to subject.length(), and its boolean result
        // becomes the value.
        return ValueFactory.ofBool(engine.match(input, 0, subject.length(), 0, groups, 1));
    }

    /**
     * Checks its operands exactly as regexFind does, but gets the result from RegexPattern.matches
     * on the subject rather than from a direct engine run.
     */
    private final Object regexMatches(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        ProtoMessage value = result.getValue();
        int code = value == null ? 0 :
                value.getTypeCode();
        // Same rule as regexFind: kind -1 or 1 is missing, and only type code 6 is accepted.
        int kind = code == 0 ? -1 : TextKindMappings.MAPPING[KindOrdinals.ordinal(code)];
        ProtoMessage leftUnwrapped;
        if(kind == -1 || kind == 1) {
            leftUnwrapped = null;
        } else if(code != 6) {
            return ErrorValue.INSTANCE;
        } else {
            leftUnwrapped = result.getValue();
        }

        ProtoMessage value1 = result1.getValue();
        code = value1 == null ? 0 :
                value1.getTypeCode();
        kind = code == 0 ? -1 : TextKindMappings.MAPPING[KindOrdinals.ordinal(code)];
        ProtoMessage rightUnwrapped;
        if(kind == -1 || kind == 1) {
            rightUnwrapped = null;
        } else if(code != 6) {
            return ErrorValue.INSTANCE;
        } else {
            rightUnwrapped = result1.getValue();
        }
        // A missing subject or a missing pattern gives UNKNOWN, but only after neither side was
        // rejected as the wrong type.
        if(leftUnwrapped == null || rightUnwrapped == null) {
            return EvalResult.UNKNOWN;
        }
        String subject = leftUnwrapped.getString();
        String patternText = rightUnwrapped.getString();
        RegexPattern pattern = null;
        try {
            pattern = RegexPattern.compile(patternText);
        } catch (Exception ex) {
            // an invalid pattern leaves pattern null and yields an error value
        }
        if(pattern == null) {
            return ErrorValue.INSTANCE;
        }
        // Exceptions thrown while matching are not caught here and go to the caller.
        return ValueFactory.ofBool(pattern.matches(subject));
    }

    /**
     * Applies the same missing and code-6 checks as the regex handlers, then passes subject first
     * and prefix second to StringFunctions.STARTS_WITH; the cast requires that function to return
     * an EvalResult.
     */
    private final Object startsWith(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        ProtoMessage value = result.getValue();
        int code = value == null ? 0 :
                value.getTypeCode();
        // No catch surrounds this method, so any exception from reading or classifying the
        // operands goes to the caller.
        int kind = code == 0 ? -1 : TextKindMappings.MAPPING[KindOrdinals.ordinal(code)];
        ProtoMessage subject;
        if(kind == -1 || kind == 1) {
            subject = null;
        } else if(code != 6) {
            return ErrorValue.INSTANCE;
        } else {
            subject = result.getValue();
        }

        ProtoMessage value1 = result1.getValue();
        code = value1 == null ? 0 :
                value1.getTypeCode();
        kind = code == 0 ? -1 : TextKindMappings.MAPPING[KindOrdinals.ordinal(code)];
        ProtoMessage prefix;
        if(kind == -1 || kind == 1) {
            prefix = null;
        } else if(code != 6) {
            return ErrorValue.INSTANCE;
        } else {
            prefix = result1.getValue();
        }
        // Both operands must be present; if either is missing the result is UNKNOWN and the string
        // function is never called.
        if(subject == null || prefix == null) {
            return EvalResult.UNKNOWN;
        } else return (EvalResult)StringFunctions.STARTS_WITH.invoke(subject.getString(), prefix.getString());
    }

    /**
     * Same checks and flow as startsWith, but delegates to StringFunctions.ENDS_WITH with subject
     * first and suffix second.
     */
    private final Object endsWith(EvalContext ctx) {
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        ProtoMessage value = result.getValue();
        int code = value == null ? 0 :
                value.getTypeCode();
        int kind = code == 0 ? -1 : TextKindMappings.MAPPING[KindOrdinals.ordinal(code)];
        ProtoMessage subject;
        if(kind == -1 || kind == 1) {
            subject = null;
        } else if(code != 6) {
            return ErrorValue.INSTANCE;
        } else {
            subject = result.getValue();
        }

        ProtoMessage value1 = result1.getValue();
        code = value1 == null ? 0 :
                value1.getTypeCode();
        kind = code == 0 ? -1 : TextKindMappings.MAPPING[KindOrdinals.ordinal(code)];
        ProtoMessage suffix;
        if(kind == -1 || kind == 1) {
            suffix = null;
        } else if(code != 6) {
            return ErrorValue.INSTANCE;
        } else {
            suffix = result1.getValue();
        }
        // A missing subject or suffix gives UNKNOWN without calling ENDS_WITH.
        if(subject == null || suffix == null) {
            return EvalResult.UNKNOWN;
        } else return (EvalResult)StringFunctions.ENDS_WITH.invoke(subject.getString(), suffix.getString());
    }

    // The right operand is converted by PatternText before it is compiled.
    private final Object patternMatches(EvalContext ctx) {
        // Checks its operands exactly as regexMatches does; it differs only in passing the pattern
        // text through PatternText.convert before compiling.
        EvalResult result = (EvalResult) left.invoke(ctx);
        if(result.isError()) return ErrorValue.INSTANCE;

        EvalResult result1 = (EvalResult) right.invoke(ctx);
        if(result1.isError()) return ErrorValue.INSTANCE;

        ProtoMessage value = result.getValue();
        int code = value == null ? 0 :
                value.getTypeCode();
        int kind = code == 0 ? -1 : TextKindMappings.MAPPING[KindOrdinals.ordinal(code)];
        ProtoMessage leftUnwrapped;
        if(kind == -1 || kind == 1) {
            leftUnwrapped = null;
        } else if(code != 6) {
            return ErrorValue.INSTANCE;
        } else {
            leftUnwrapped = result.getValue();
        }

        ProtoMessage value1 = result1.getValue();
        code = value1 == null ? 0 :
                value1.getTypeCode();
        kind = code == 0 ? -1 : TextKindMappings.MAPPING[KindOrdinals.ordinal(code)];
        ProtoMessage rightUnwrapped;
        if(kind == -1 || kind == 1) {
            rightUnwrapped = null;
        } else if(code != 6) {
            return ErrorValue.INSTANCE;
        } else {
            rightUnwrapped = result1.getValue();
        }
        // Both sides must be present and of type code 6 before any conversion or compiling
        // happens.
        if(leftUnwrapped == null || rightUnwrapped == null) {
            return EvalResult.UNKNOWN;
        }
        String subject = leftUnwrapped.getString();
        String patternText = rightUnwrapped.getString();
        RegexPattern pattern = null;
        try {
            // The catch covers both the conversion and the compile, so a failure in either leaves
            // pattern null and gives an error value.
            pattern = RegexPattern.compile(PatternText.convert(patternText));
        } catch (Exception ex) {
            // an invalid pattern leaves pattern null and yields an error value
        }
        if(pattern == null) {
            return ErrorValue.INSTANCE;
        }
        // As in regexMatches, the result comes from RegexPattern.matches, and exceptions thrown
        // while matching are not caught here.
        return ValueFactory.ofBool(pattern.matches(subject));
    }
}
