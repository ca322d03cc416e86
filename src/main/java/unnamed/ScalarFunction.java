/*
 * Implements a set of one-argument built-in functions for an expression evaluator, and invoke
 * picks the operation by switching on flag_own. Most branches call the wrapped Evaluator with an
 * EvalContext and turn an error result into ErrorValue.INSTANCE. They return EvalResult.NULL when
 * the message is absent or its kind maps to 1 in a kind table, and otherwise read the message by
 * its kind number and wrap a freshly built value. Exceptions from reading or converting the value
 * become ErrorValue.INSTANCE, though some branches guard only the read and not the call to the
 * wrapped Evaluator. Flags 8 and 11 take a Scope or a Number instead of an EvalContext, and the
 * timestamp and duration conversions are split into private helpers that share the same
 * check-then-convert shape.
 */
package unnamed;

import android.icu.lang.UCharacter;

import java.util.List;
import java.util.Locale;

/**
 * Unary built-in functions over an evaluated argument, selected by {@code flag_own}.
 */
public final class ScalarFunction implements Evaluator {
    /**
     * Selects the branch of invoke. Any value not matched by a case label falls into the default
     * branch, which shares its code with 23, so an unexpected flag silently runs that branch.
     */
    public final int flag_own;
    /**
     * Supplies the argument. For most flags it is called with the EvalContext and its result is
     * cast to EvalResult. For flag 11 it is called with a whole-seconds Long, and for flag 8 it is
     * not called but handed to the new IntrinsicState.
     */
    public final Evaluator function;

    /**
     * The argument is cast without a check to the type the chosen branch expects. Where the cast
     * or the call to function sits outside a try, a ClassCastException or an evaluator exception
     * propagates to the caller instead of becoming ErrorValue.
     */
    @Override
    public final Object invoke(Object eval_context_or_obj) {
        switch (flag_own) {
            // Maps the argument to a boolean: an error result stays an error, NothingValue becomes
            // FALSE, and any ProtoValue becomes TRUE.
            case 7: {
                EvalContext eval_context = (EvalContext) eval_context_or_obj;
                EvalResult result;
                try {
                    result = (EvalResult) function.invoke(eval_context);
                    // Comparison goes through Equality.equal, not identity, so a result equal to
                    // the error or nothing singletons is treated as that singleton.
                    if (!Equality.equal(result, ErrorValue.INSTANCE)) {
                        if (Equality.equal(result, NothingValue.INSTANCE)) {
                            result = EvalResult.FALSE;
                        } else {
                            // A result that is neither error, nothing nor a ProtoValue throws
                            // here. The catch below then converts it to ErrorValue, so the
                            // exception never leaves invoke.
                            if (!(result instanceof ProtoValue)) {
                                throw new IllegalResultException(7);
                            }
                            result = EvalResult.TRUE;
                        }
                    }
                } catch (Exception ex) {
                    result = ErrorValue.INSTANCE;
                }
                return result;
            }

            // Upper-cases a string or byte value. An absent message or a kind the table maps to 1
            // yields NULL, and other non-text kinds yield ErrorValue.
            case 15: {
                EvalContext context = (EvalContext) eval_context_or_obj;
                try {
                    EvalResult v;
                    EvalResult result = (EvalResult) function.invoke(context);
                    if (result.isError()) {
                        v = ErrorValue.INSTANCE;
                    } else {
                        ProtoMessage message = result.value();
                        // A null message is given kind 0, which skips the table lookup and forces
                        // kindClass to -1, giving NULL below.
                        int kind = message != null ? message.kindNumber() : 0;
                        // NumericKinds.KINDS is indexed by TypeCodes.ordinalOf(kind). Only the
                        // values -1 and 1 mean "no value" here; every other table value falls
                        // through to the container check.
                        int kindClass = kind == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(kind)];
                        if (kindClass != -1 && kindClass != 1) {
                            ProtoMessage target = result.value();
                            int targetKind = target.kindNumber();
                            // ContainerKinds.KINDS classifies the same message a second time. 1 is
                            // read as a string, 2 as bytes, and anything else is an error.
                            int container = targetKind == 0 ? -1 : ContainerKinds.KINDS[TypeCodes.ordinalOf(targetKind)];
                            if (container != 1) {
                                if (container != 2) {
                                    v = ErrorValue.INSTANCE;
                                } else {
                                    // Works on a fresh array from toByteArray, so the original
                                    // byte sequence is not modified by the loop.
                                    byte[] bytes = target.bytesValue().toByteArray();
                                    int byteSize = bytes.length;
                                    for (int i = 0; i < byteSize; i++) {
                                        // Each signed byte is passed to UCharacter as a single
                                        // code point, so the case mapping works byte by byte
                                        // rather than on decoded text, and only bytes that
                                        // UCharacter reports as lower case are changed.
                                        bytes[i] = UCharacter.isLowerCase(bytes[i]) ? (byte) UCharacter.toUpperCase(bytes[i])
                                                : bytes[i];
                                    }
                                    ProtoValue trueValue = EvalResult.TRUE;
                                    v = new ProtoValue(TermOps.ofBytes(bytes));
                                }
                            } else {
                                ProtoValue trueValue = EvalResult.TRUE;
                                String text = target.stringValue();
                                // Locale.ROOT keeps the mapping independent of the device locale;
                                // with a locale-sensitive call the same text could upper-case
                                // differently on different devices.
                                String upper = text.toUpperCase(Locale.ROOT);
                                v = new ProtoValue(TermOps.ofString(upper));
                            }
                        } else {
                            v = EvalResult.NULL;
                        }
                    }
                    return v;
                } catch (Exception ex) {
                    return ErrorValue.INSTANCE;
                }
            }

            // Logical negation. Only a message with kind number 2 is read as a boolean; other
            // non-null kinds give ErrorValue and absent values give NULL.
            case 5: {
                EvalContext p1 = (EvalContext) eval_context_or_obj;

                try {
                    EvalResult argv = (EvalResult) function.invoke(p1);
                    if (argv.isError()) {
                        return ErrorValue.INSTANCE;
                    } else {
                        ProtoMessage v1 = argv.value();
                        int kind = v1 != null ? v1.kindNumber() : 0;
                        int kindClass = kind == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(kind)];
                        if (kindClass != 1 && kindClass != -1) {
                            // The kind is tested again after the table lookup because the table
                            // groups several kinds; only kind 2 can be read with boolValue.
                            if (kind == 2) {
                                try {
                                    boolean flag = v1.boolValue();
                                    ProtoValue trueValue = EvalResult.TRUE;
                                    return ValueFactory.ofBool(!flag);
                                } catch (Exception ex) {
                                    return ErrorValue.INSTANCE;
                                }
                            }

                            // Reached for every kind that passed the table check but is not 2, and
                            // for no other path, because the kind-2 branch always returns.
                            return ErrorValue.INSTANCE;
                        } else {
                            // NULL propagates: negating an absent value gives an absent value, not
                            // FALSE.
                            return EvalResult.NULL;
                        }
                    }
                } catch (Exception ex) {
                    return ErrorValue.INSTANCE;
                }
            }

            // Tests that a number is not NaN. Here the lookup uses ValueKinds.KINDS, not
            // NumericKinds, and the call to function is outside any try, so its exceptions escape.
            case 10: {
                EvalContext context = (EvalContext) eval_context_or_obj;
                EvalResult v;
                EvalResult result = (EvalResult) function.invoke(context);
                if (result.isError()) {
                    v = ErrorValue.INSTANCE;
                } else {
                    ProtoMessage message = result.value();
                    int kind = message != null ? message.kindNumber() : 0;
                    int kindClass = kind == 0 ? -1 : ValueKinds.KINDS[TypeCodes.ordinalOf(kind)];
                    if (kindClass != -1 && kindClass != 1) {
                        // For the long kind the value is read only so that a failing read becomes
                        // ErrorValue. Any readable long gives TRUE.
                        if (kind == 3) {
                            try {
                                message.longValue();
                                v = EvalResult.TRUE;
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else if (kind == 4) {
                            try {
                                double x = message.doubleValue();
                                ProtoValue trueValue = EvalResult.TRUE;
                                // Only NaN gives FALSE; positive and negative infinity both give
                                // TRUE, for example 1.0/0.0 yields TRUE.
                                v = ValueFactory.ofBool(!Double.isNaN(x));
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else {
                            v = ErrorValue.INSTANCE;
                        }
                    } else {
                        v = EvalResult.NULL;
                    }
                }
                return v;
            }

            // Duration to whole milliseconds; see fromDurationMillis.
            case 22: {
                return fromDurationMillis(eval_context_or_obj);
            }
            // Size of a bytes or string value as a long. For bytes it is the byte count; for
            // strings it is the byte length after encoding, so the answer depends on
            // TextEncoding.CHARSET rather than on the char count.
            case 12: {
                EvalContext context = (EvalContext) eval_context_or_obj;
                EvalResult v;
                EvalResult result = (EvalResult) function.invoke(context);
                if (result.isError()) {
                    v = ErrorValue.INSTANCE;
                } else {
                    ProtoMessage message = result.value();
                    int kind = message != null ? message.kindNumber() : 0;
                    int kindClass = kind == 0 ? -1 : ValueKinds.KINDS[TypeCodes.ordinalOf(kind)];
                    if (kindClass != -1 && kindClass != 1) {
                        if (kind == 7) {
                            try {
                                ByteSequence bytes = message.bytesValue();
                                ProtoValue trueValue = EvalResult.TRUE;
                                // ByteSequence.size() is widened to long before being stored in
                                // the new message's long field.
                                long size = bytes.size();
                                TermOps termOps = TermOps.INSTANCE;
                                ProtoMessageBuilder builder = ProtoMessage.newBuilder();
                                builder.setLongValue(size);
                                ProtoMessage sizeMessage = (ProtoMessage) builder.build();
                                v = new ProtoValue(sizeMessage);
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else if (kind == 6) {
                            try {
                                String text = message.stringValue();
                                ProtoValue trueValue = EvalResult.TRUE;
                                // Encodes the whole string once just to measure it. A string whose
                                // characters need several bytes each in that charset reports more
                                // than its length().
                                byte[] encoded = text.getBytes(TextEncoding.CHARSET);
                                long size = encoded.length;
                                TermOps termOps = TermOps.INSTANCE;
                                ProtoMessageBuilder builder = ProtoMessage.newBuilder();
                                builder.setLongValue(size);
                                ProtoMessage sizeMessage = (ProtoMessage) builder.build();
                                v = new ProtoValue(sizeMessage);
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else {
                            v = ErrorValue.INSTANCE;
                        }
                    } else {
                        v = EvalResult.NULL;
                    }
                }
                return v;
            }

            // Counts Unicode code points in a string value. Only the kind read with stringValue is
            // accepted; any other readable kind gives ErrorValue.
            case 13: {
                EvalContext context = (EvalContext) eval_context_or_obj;
                try {
                    EvalResult protoValue;
                    EvalResult result = (EvalResult) function.invoke(context);
                    if (result.isError()) {
                        protoValue = ErrorValue.INSTANCE;
                    } else {
                        ProtoMessage message = result.value();
                        int n = message != null ? message.kindNumber() : 0;
                        int kindClass = n == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(n)];
                        if (kindClass != -1 && kindClass != 1) {
                            if (n == 6) {
                                try {
                                    String text = message.stringValue();
                                    ProtoValue trueValue = EvalResult.TRUE;
                                    // Counts code points, not chars. For example, "a" followed by
                                    // one surrogate pair has length() 3 but yields 2.
                                    long count = text.codePointCount(0, text.length());
                                    TermOps termOps = TermOps.INSTANCE;
                                    ProtoMessageBuilder builder = ProtoMessage.newBuilder();
                                    builder.setLongValue(count);
                                    ProtoMessage countMessage = (ProtoMessage) builder.build();
                                    protoValue = new ProtoValue(countMessage);
                                } catch (Exception ex) {
                                    protoValue = ErrorValue.INSTANCE;
                                }
                            } else {
                                protoValue = ErrorValue.INSTANCE;
                            }
                        } else {
                            protoValue = EvalResult.NULL;
                        }
                    }
                    return protoValue;
                } catch (Exception ex) {
                    return ErrorValue.INSTANCE;
                }
            }

            // Duration to whole microseconds; see fromDurationMicros.
            case 21: {
                return fromDurationMicros(eval_context_or_obj);
            }
            // Reverses a string, byte sequence or list, choosing by the ContainerKinds class of
            // the message. Other kinds give ErrorValue and absent values give NULL.
            case 16: {
                EvalContext context = (EvalContext) eval_context_or_obj;
                try {
                    EvalResult result = (EvalResult) function.invoke(context);
                    if (result.isError()) {
                        return ErrorValue.INSTANCE;
                    } else {
                        EvalResult protoValue;
                        ProtoMessage message = result.value();
                        int n = message != null ? message.kindNumber() : 0;
                        int kindClass = n == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(n)];
                        if (kindClass != 1 && kindClass != -1) {
                            ProtoMessage target = result.value();
                            int targetKind = target.kindNumber();
                            // The container class decides the branch: 1 string, 2 bytes, 3 list.
                            // The default case is the only other outcome.
                            int container = targetKind == 0 ? -1 : ContainerKinds.KINDS[TypeCodes.ordinalOf(targetKind)];
                            switch (container) {
                                case 1: {
                                    ProtoValue trueValue = EvalResult.TRUE;
                                    String text = target.stringValue();
                                    StringBuilder builder = new StringBuilder();
                                    int length = text.length();
                                    // Walk backwards by code point so surrogate pairs stay intact.
                                    while (length > 0) {
                                        // offsetByCodePoints steps back one whole code point. For
                                        // "ab" followed by a surrogate pair (length 4), the steps
                                        // land at index 2, then 1, then 0, appending the pair,
                                        // then "b", then "a".
                                        length = text.offsetByCodePoints(length, -1);
                                        builder.append(Character.toChars(text.codePointAt(length)));
                                    }
                                    protoValue = new ProtoValue(TermOps.ofString(builder.toString()));
                                    break;
                                }

                                case 2: {
                                    ProtoValue trueValue = EvalResult.TRUE;
                                    ByteSequence sequence = target.bytesValue();
                                    byte[] bytes = sequence.toByteArray();
                                    // Swaps mirrored pairs up to the midpoint. For 5 bytes, half
                                    // is 2, so indexes 0↔4 and 1↔3 swap and index 2 stays in
                                    // place; an empty array skips the loop.
                                    int half = bytes.length / 2;
                                    for (int i = 0; i < half; i++) {
                                        byte swap = bytes[i];
                                        bytes[i] = bytes[bytes.length - i - 1];
                                        bytes[bytes.length - i - 1] = swap;
                                    }
                                    // Copies the reversed array into a new sequence, so later
                                    // changes to the local array cannot affect the stored value.
                                    LiteralByteSequence reversed = ByteSequence.copyFrom(bytes, 0, bytes.length);
                                    MessageBuilder messageBuilder = ProtoMessage.newBuilder();
                                    // copyOnWrite is called before writing to
                                    // messageBuilder.instance directly, so the bytes are set on
                                    // the builder's own instance before build.
                                    messageBuilder.copyOnWrite();
                                    ((ProtoMessage) messageBuilder.instance).setBytes(reversed);
                                    ProtoMessage reversedMessage = (ProtoMessage) messageBuilder.build();
                                    protoValue = new ProtoValue(reversedMessage);
                                    break;
                                }

                                case 3: {
                                    ProtoValue trueValue = EvalResult.TRUE;
                                    List list = target.listValue().getValues();
                                    // ListOps.reversed builds the reversed list, which
                                    // TermOps.ofList then wraps as a new list message.
                                    protoValue = new ProtoValue(TermOps.ofList(ListOps.reversed(list)));
                                    break;
                                }

                                default: {
                                    protoValue = ErrorValue.INSTANCE;
                                }
                            }
                            return protoValue;
                        } else {
                            return EvalResult.NULL;
                        }
                    }
                } catch (Exception ex) {
                    return ErrorValue.INSTANCE;
                }
            }

            // Takes a Number of microseconds, converts it to whole seconds and passes that to
            // function. Long division truncates toward zero, so 1,500,000 gives 1 and -1,500,000
            // gives -1, not -2.
            case 11: {
                long micros = ((Number) eval_context_or_obj).longValue();
                // Here function is called with a Long, not an EvalContext, and its result is
                // returned unchanged.
                return function.invoke(micros / 1000000L);
            }

            // Square root of a long or double, always returned as a double. Negative inputs give
            // ErrorValue, and the evaluator call is outside any try.
            case 0: {
                EvalContext p1 = (EvalContext) eval_context_or_obj;
                EvalResult v;
                EvalResult result = (EvalResult) function.invoke(p1);
                if (result.isError()) {
                    v = ErrorValue.INSTANCE;
                } else {
                    ProtoMessage message = result.value();
                    int kind = message != null ? message.kindNumber() : 0;
                    int kindClass = kind == 0 ? -1 : ValueKinds.KINDS[TypeCodes.ordinalOf(kind)];
                    if (kindClass != -1 && kindClass != 1) {
                        if (kind == 3) {
                            try {
                                // The long is widened to double before the root is taken, so longs
                                // above 2^53 lose precision first; for example, 9 yields 3.0.
                                double x = message.longValue();
                                // NaN and -0.0 both fail the x < 0.0 test, so they reach Math.sqrt
                                // and come back as NaN and -0.0 rather than as an error.
                                if (x < 0.0) {
                                    v = ErrorValue.INSTANCE;
                                } else {
                                    ProtoValue trueValue = EvalResult.TRUE;
                                    v = ValueFactory.ofDouble(Math.sqrt(x));
                                }
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else if (kind == 4) {
                            try {
                                double x = message.doubleValue();
                                if (x < 0.0) {
                                    v = ErrorValue.INSTANCE;
                                } else {
                                    ProtoValue trueValue = EvalResult.TRUE;
                                    v = ValueFactory.ofDouble(Math.sqrt(x));
                                }
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else {
                            v = ErrorValue.INSTANCE;
                        }
                    } else {
                        v = EvalResult.NULL;
                    }
                }
                return v;
            }

            case 20: {
                return fromSeconds(eval_context_or_obj);
            }
            // Ceiling. A long passes through unchanged as a long, and a double goes through
            // Math.ceil and stays a double, for example -1.5 becomes -1.0.
            case 1: {
                EvalContext p1 = (EvalContext) eval_context_or_obj;
                EvalResult v;
                EvalResult result = (EvalResult) function.invoke(p1);
                if (result.isError()) {
                    v = ErrorValue.INSTANCE;
                } else {
                    ProtoMessage message = result.value();
                    int kind = message != null ? message.kindNumber() : 0;
                    int kindClass = kind == 0 ? -1 : ValueKinds.KINDS[TypeCodes.ordinalOf(kind)];
                    if (kindClass != -1 && kindClass != 1) {
                        if (kind == 3) {
                            try {
                                long l = message.longValue();
                                ProtoValue trueValue = EvalResult.TRUE;
                                // The long result keeps its integer kind instead of being
                                // converted to double, so the output kind follows the input kind.
                                v = ValueFactory.ofLong(l);
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else if (kind == 4) {
                            try {
                                double x = message.doubleValue();
                                ProtoValue trueValue = EvalResult.TRUE;
                                v = ValueFactory.ofDouble(Math.ceil(x));
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else {
                            v = ErrorValue.INSTANCE;
                        }
                    } else {
                        v = EvalResult.NULL;
                    }
                }
                return v;
            }

            // Trims leading and trailing whitespace from a string or a byte sequence. Other
            // container classes give ErrorValue and absent values give NULL.
            case 17: {
                EvalContext context = (EvalContext) eval_context_or_obj;
                try {
                    EvalResult result = (EvalResult) function.invoke(context);
                    if (result.isError()) {
                        return ErrorValue.INSTANCE;
                    } else {
                        EvalResult vvv;

                        ProtoMessage message = result.value();
                        int n = message != null ? message.kindNumber() : 0;
                        int kindClass = n == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(n)];
                        if (kindClass != 1 && kindClass != -1) {
                            ProtoMessage target = result.value();
                            int targetKind = target.kindNumber();
                            int container = targetKind == 0 ? -1 : ContainerKinds.KINDS[TypeCodes.ordinalOf(targetKind)];
                            switch (container) {
                                case 1: {
                                    ProtoValue trueValue = EvalResult.TRUE;
                                    TrimMatcher matcher = TrimMatcher.DEFAULT;
                                    String text = target.stringValue();
                                    int length = text.length();
                                    int start = 0;
                                    // Advances start past every char that TrimMatcher.DEFAULT
                                    // matches; for an all-whitespace string start ends at length.
                                    for (; start < length && matcher.matches(text.charAt(start)); start++) {}
                                    int end;
                                    // The end scan stops once end reaches start, so for "  ab "
                                    // start is 2 and end stops at 3, giving "ab". When start
                                    // equals length, the substring from length to length is empty.
                                    for (end = length - 1; end > start && matcher.matches(text.charAt(end)); end--) {}
                                    String trimmed = text.subSequence(start, end + 1).toString();
                                    vvv = new ProtoValue(TermOps.ofString(trimmed));
                                    break;
                                }

                                case 2: {
                                    ByteSequence bytes = target.bytesValue();
                                    int start = 0;
                                    // For bytes, each signed byte is widened to int and tested
                                    // with Character.isWhitespace; negative byte values are never
                                    // treated as whitespace.
                                    for (; start < bytes.size() && Character.isWhitespace(bytes.byteAt(start)); start++) {}
                                    int end;
                                    // Unlike the string branch, this scan may run end below start,
                                    // which is how an all-whitespace or empty sequence is detected
                                    // just below.
                                    for (end = bytes.size() - 1; end >= start && Character.isWhitespace(bytes.byteAt(end)); end--) {}
                                    // start > end means nothing is left: an empty input gives
                                    // start 0 and end -1, and an all-whitespace input of size n
                                    // gives start n and end n-1.
                                    if (start > end) {
                                        ProtoValue trueValue = EvalResult.TRUE;
                                        byte[] empty = ByteSequence.EMPTY.toByteArray();
                                        vvv = new ProtoValue(TermOps.ofBytes(empty));
                                    } else {
                                        ProtoValue trueValue = EvalResult.TRUE;
                                        byte[] trimmed = bytes.substring(start, end + 1).toByteArray();
                                        vvv = new ProtoValue(TermOps.ofBytes(trimmed));
                                    }
                                    break;
                                }

                                default: {
                                    vvv = ErrorValue.INSTANCE;
                                }
                            }
                            return vvv;
                        } else {
                            return EvalResult.NULL;
                        }
                    }
                } catch (Exception ex) {
                    return ErrorValue.INSTANCE;
                }
            }

            // Lower-cases a string or byte value; it mirrors flag 15 with the case mapping
            // reversed.
            case 14: {

                EvalContext p1 = (EvalContext) eval_context_or_obj;

                try {
                    EvalResult vvv;
                    EvalResult result = (EvalResult) function.invoke(p1);

                    if (result.isError()) {
                        return ErrorValue.INSTANCE;
                    } else {
                        ProtoMessage message = result.value();
                        int n = message != null ? message.kindNumber() : 0;
                        int kindClass = n == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(n)];
                        if (kindClass != 1 && kindClass != -1) {
                            ProtoMessage target = result.value();
                            int targetKind = target.kindNumber();
                            int container = targetKind == 0 ? -1 : ContainerKinds.KINDS[TypeCodes.ordinalOf(targetKind)];
                            switch (container) {
                                case 1: {
                                    ProtoValue trueValue = EvalResult.TRUE;
                                    String text = target.stringValue();
                                    // Locale.ROOT keeps the mapping independent of the device
                                    // locale; with a locale-sensitive call the same text could
                                    // lower-case differently on different devices.
                                    String lower = text.toLowerCase(Locale.ROOT);
                                    vvv = new ProtoValue(TermOps.ofString(lower));
                                    break;
                                }

                                case 2: {
                                    byte[] bytes = target.bytesValue().toByteArray();
                                    int byteSize = bytes.length;

                                    for (int i = 0; i < byteSize; ++i) {
                                        // Each signed byte is tested as a single code point and
                                        // replaced only when UCharacter reports it as upper case;
                                        // the edit is made in the fresh array returned by
                                        // toByteArray.
                                        bytes[i] = UCharacter.isUpperCase(bytes[i]) ? (byte) UCharacter.toLowerCase(bytes[i]) : bytes[i];
                                    }

                                    ProtoValue trueValue = EvalResult.TRUE;
                                    vvv = new ProtoValue(TermOps.ofBytes(bytes));
                                    break;
                                }

                                default:
                                    vvv = ErrorValue.INSTANCE;
                            }

                            return vvv;
                        } else {
                            return EvalResult.NULL;
                        }
                    }
                } catch (Exception ex) {
                    return ErrorValue.INSTANCE;
                }
            }
            // Floor. A long passes through as a long, and a double goes through Math.floor, so
            // -1.5 becomes -2.0 and 1.5 becomes 1.0.
            case 2: {
                EvalContext it = (EvalContext) eval_context_or_obj;
                EvalResult v;
                EvalResult result = (EvalResult) function.invoke(it);
                if (result.isError()) {
                    v = ErrorValue.INSTANCE;
                } else {
                    ProtoMessage message = result.value();
                    int kind = message != null ? message.kindNumber() : 0;
                    int kindClass = kind == 0 ? -1 : ValueKinds.KINDS[TypeCodes.ordinalOf(kind)];
                    if (kindClass != -1 && kindClass != 1) {
                        if (kind == 3) {
                            try {
                                long l = message.longValue();
                                ProtoValue trueValue = EvalResult.TRUE;
                                v = ValueFactory.ofLong(l);
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else if (kind == 4) {
                            try {
                                double x = message.doubleValue();
                                ProtoValue trueValue = EvalResult.TRUE;
                                v = ValueFactory.ofDouble(Math.floor(x));
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else {
                            v = ErrorValue.INSTANCE;
                        }
                    } else {
                        v = EvalResult.NULL;
                    }
                }
                return v;
            }

            // Rounds a double to a whole number, keeping it a double; a long passes through
            // unchanged.
            case 3: {
                EvalContext p1 = (EvalContext) eval_context_or_obj;

                EvalResult v;
                EvalResult result = (EvalResult) function.invoke(p1);
                if (result.isError()) {
                    v = ErrorValue.INSTANCE;
                } else {
                    ProtoMessage message = result.value();
                    int kind = message != null ? message.kindNumber() : 0;
                    int kindClass = kind == 0 ? -1 : ValueKinds.KINDS[TypeCodes.ordinalOf(kind)];
                    if (kindClass != -1 && kindClass != 1) {
                        if (kind == 3) {
                            try {
                                long l = message.longValue();
                                ProtoValue trueValue = EvalResult.TRUE;
                                v = ValueFactory.ofLong(l);
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else if (kind == 4) {
                            try {
                                double x = message.doubleValue();
                                ProtoValue trueValue = EvalResult.TRUE;
                                // Rounds half away from zero; infinities and NaN pass through.
                                if (!Double.isInfinite(x) && !Double.isNaN(x)) {
                                    // The Java % keeps the sign of x. For 2.5 the fraction is 0.5
                                    // and whole is 2.0, so x becomes 3.0; for -2.5 the fraction is
                                    // -0.5 and whole is -2.0, so x becomes -3.0.
                                    double fraction = x % 1.0;
                                    double whole = x - fraction;
                                    if (Math.abs(fraction) >= 0.5) {
                                        // Adding ±1 to the truncated part moves away from zero.
                                        // For -2.4 the fraction -0.4 is below 0.5 in magnitude, so
                                        // the result is whole, -2.0.
                                        x = (x < 0.0 ? -1 : 1) + whole;
                                    } else {
                                        x = whole;
                                    }
                                }
                                v = ValueFactory.ofDouble(x);
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else {
                            v = ErrorValue.INSTANCE;
                        }
                    } else {
                        v = EvalResult.NULL;
                    }
                }
                return v;
            }

            // Creates an IntrinsicState bound to the given Scope with a fresh id. The function is
            // stored, not evaluated, so no EvalContext is involved.
            case 8: {
                Scope scope = (Scope) eval_context_or_obj;
                long id;
                // The read and increment of IdGenerator.nextId happen under IdGenerator.LOCK. When
                // every increment takes that lock, concurrent calls cannot receive the same id.
                synchronized (IdGenerator.LOCK) {
                    id = IdGenerator.nextId++;
                }
                return new IntrinsicState(id, scope, function);
            }

            // Reports whether evaluating the argument produced an error, as a boolean.
            case 6: {
                EvalContext p1 = (EvalContext) eval_context_or_obj;
                try {
                    EvalResult v = (EvalResult) function.invoke(p1);
                    ProtoValue trueValue = EvalResult.TRUE;
                    // An error result becomes TRUE rather than being propagated; this branch turns
                    // errors into ordinary values.
                    return ValueFactory.ofBool(v.isError());
                } catch (Exception ex) {
                    // An exception thrown by the evaluator itself is still returned as ErrorValue,
                    // not as TRUE, so a caller sees two different outcomes for a failing argument.
                    return ErrorValue.INSTANCE;
                }
            }

            // Milliseconds to timestamp; see fromMillis.
            case 19: {
                return fromMillis(eval_context_or_obj);
            }
            // Microseconds to timestamp; see fromMicros.
            case 18: {
                return fromMicros(eval_context_or_obj);
            }
            // Tests whether a number is NaN; it is the counterpart of flag 10.
            case 9: {
                EvalContext context = (EvalContext) eval_context_or_obj;
                EvalResult v;
                EvalResult result = (EvalResult) function.invoke(context);
                if (result.isError()) {
                    v = ErrorValue.INSTANCE;
                } else {
                    ProtoMessage message = result.value();
                    int kind = message != null ? message.kindNumber() : 0;
                    int kindClass = kind == 0 ? -1 : ValueKinds.KINDS[TypeCodes.ordinalOf(kind)];
                    if (kindClass != -1 && kindClass != 1) {
                        if (kind == 3) {
                            try {
                                // A long can never be NaN, so any readable long gives FALSE. The
                                // read is kept so that a failing read becomes ErrorValue.
                                message.longValue();
                                v = EvalResult.FALSE;
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else if (kind == 4) {
                            try {
                                double x = message.doubleValue();
                                ProtoValue trueValue = EvalResult.TRUE;
                                // Only NaN gives TRUE; infinities give FALSE.
                                v = ValueFactory.ofBool(Double.isNaN(x));
                            } catch (Exception ex) {
                                v = ErrorValue.INSTANCE;
                            }
                        } else {
                            v = ErrorValue.INSTANCE;
                        }
                    } else {
                        v = EvalResult.NULL;
                    }
                }
                return v;

            }

            // Size of a list as a long. Unlike the other branches there is no separate isError
            // check; the outcome depends only on what value() returns and on the table lookup.
            case 4: {
                EvalContext it = (EvalContext) eval_context_or_obj;
                EvalResult v;
                try {
                    // A null message gives NULL directly, without consulting the kind table.
                    ProtoMessage message = ((EvalResult) function.invoke(it)).value();
                    if (message == null) {
                        v = EvalResult.NULL;
                    } else {
                        int kindcode = message.kindNumber();
                        // In this branch the NumericKinds value 1 means NULL, 2 means a list to
                        // measure, and any other value means ErrorValue.
                        int n = kindcode == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(kindcode)];
                        if (n != 1) {
                            if (n != 2) {
                                v = ErrorValue.INSTANCE;
                            } else {
                                List list = message.listValue().getValues();
                                ProtoValue trueValue = EvalResult.TRUE;
                                // The list's element count is widened to long and stored in a new
                                // message built the same way as the other size results.
                                long size = list.size();
                                TermOps termOps = TermOps.INSTANCE;
                                ProtoMessageBuilder builder = ProtoMessage.newBuilder();
                                builder.setLongValue(size);
                                ProtoMessage sizeMessage = (ProtoMessage) builder.build();
                                v = new ProtoValue(sizeMessage);
                            }
                        } else {
                            v = EvalResult.NULL;
                        }
                    }
                } catch (Exception ex) {
                    v = ErrorValue.INSTANCE;
                }
                return v;
            }

            // Reads the whole seconds of a time value (the kind read with timeValue, number 5).
            // The default label shares this code, so any unmatched flag_own value lands here.
            default:
            case 23: {
                EvalContext context = (EvalContext) eval_context_or_obj;

                try {
                    EvalResult result = (EvalResult) function.invoke(context);
                    if (result.isError()) {
                        return ErrorValue.INSTANCE;
                    } else {
                        ProtoMessage message = result.value();
                        int kind = message != null ? message.kindNumber() : 0;
                        int kindClass = kind == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(kind)];
                        if (kindClass != 1 && kindClass != -1) {
                            // Only kind 5 can return a value; every other kind that passes the
                            // table check falls through to the ErrorValue return below.
                            if (kind == 5) {
                                try {
                                    TimeValue time = message.timeValue();
                                    long seconds = time.seconds();
                                    // TimeRanges.isValid takes nanos first and seconds second; a
                                    // failing check returns ErrorValue before seconds is used.
                                    if (!TimeRanges.isValid(time.nanos(), seconds)) {
                                        return ErrorValue.INSTANCE;
                                    }
                                    long nanos = time.nanos();
                                    // Seconds are returned only when nanos lies in [0, 1e9). A
                                    // valid time with negative nanos skips this block and ends at
                                    // the ErrorValue return below.
                                    if (0L <= nanos && nanos < 1000000000L) {
                                        ProtoValue trueValue = EvalResult.TRUE;
                                        return ValueFactory.ofLong(time.seconds());
                                    }
                                } catch (Exception ex) {
                                    return ErrorValue.INSTANCE;
                                }
                            }

                            return ErrorValue.INSTANCE;
                        } else {
                            return EvalResult.NULL;
                        }
                    }
                } catch (Exception ex) {
                    return ErrorValue.INSTANCE;
                }
            }
        }
    }

    /**
     * Stores the argument evaluator and the flag; both are final, so one instance always performs
     * the same operation.
     */
    public ScalarFunction(Evaluator function, int flag) {
        flag_own = flag;
        this.function = function;
    }

    /**
     * Converts a long count of microseconds since the epoch into a timestamp value. An absent
     * value gives NULL, a non-long kind gives ErrorValue, and a count outside the accepted range
     * gives ErrorValue.
     */
    private final Object fromMicros(Object eval_context_or_obj) {
        EvalContext context = (EvalContext) eval_context_or_obj;
        EvalResult kind2;
        try {
            EvalResult result = (EvalResult) function.invoke(context);
            if (result.isError()) {
                kind2 = ErrorValue.INSTANCE;
            } else {
                ProtoMessage message = result.value();
                int kind = message != null ? message.kindNumber() : 0;
                int kindClass = kind == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(kind)];
                if (kindClass != -1 && kindClass != 1) {
                    if (kind == 3) {
                        try {
                            long micros = message.longValue();
                            // Only instants from year 1 through year 9999 are accepted.
                            if (micros >= -62135596800000000L && micros <= 253402300799999999L) {
                                ProtoValue trueValue = EvalResult.TRUE;
                                // floorDiv and floorMod round toward negative infinity, so the
                                // nanosecond part is never negative. For micros = -1, seconds is
                                // -1 and the remainder is 999,999, giving 999,999,000 nanos.
                                long seconds = Math.floorDiv(micros, 1000000L);
                                // ofTimestamp takes nanos first, then seconds. The remainder is
                                // below 1,000,000, so the multiplication by 1000 stays below 1e9
                                // and fits in an int.
                                kind2 = ValueFactory.ofTimestamp((int) Math.floorMod(micros, 1000000L) * 1000, seconds);
                            } else {
                                kind2 = ErrorValue.INSTANCE;
                            }
                        } catch (Exception ex) {
                            kind2 = ErrorValue.INSTANCE;
                        }
                    } else {
                        kind2 = ErrorValue.INSTANCE;
                    }
                } else {
                    kind2 = EvalResult.NULL;
                }
            }
        } catch (Exception ex) {
            kind2 = ErrorValue.INSTANCE;
        }
        return kind2;
    }

    /**
     * Converts a long count of milliseconds since the epoch into a timestamp value, with the same
     * NULL and ErrorValue rules as fromMicros.
     */
    private final Object fromMillis(Object eval_context_or_obj) {
        EvalContext context = (EvalContext) eval_context_or_obj;
        EvalResult kind2;
        try {
            EvalResult result = (EvalResult) function.invoke(context);
            if (result.isError()) {
                kind2 = ErrorValue.INSTANCE;
            } else {
                ProtoMessage message = result.value();
                int kind = message != null ? message.kindNumber() : 0;
                int kindClass = kind == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(kind)];
                if (kindClass != -1 && kindClass != 1) {
                    if (kind == 3) {
                        try {
                            long millis = message.longValue();
                            // Only instants from year 1 through year 9999 are accepted.
                            if (millis >= -62135596800000L && millis <= 253402300799999L) {
                                ProtoValue trueValue = EvalResult.TRUE;
                                // For millis = -1, floorDiv gives -1 seconds and floorMod gives
                                // 999, which becomes 999,000,000 nanos, so the timestamp lands one
                                // millisecond before the epoch.
                                long seconds = Math.floorDiv(millis, 1000L);
                                kind2 = ValueFactory.ofTimestamp((int) Math.floorMod(millis, 1000L) * 1000000, seconds);
                            } else {
                                kind2 = ErrorValue.INSTANCE;
                            }
                        } catch (Exception ex) {
                            kind2 = ErrorValue.INSTANCE;
                        }
                    } else {
                        kind2 = ErrorValue.INSTANCE;
                    }
                } else {
                    kind2 = EvalResult.NULL;
                }
            }
        } catch (Exception ex) {
            kind2 = ErrorValue.INSTANCE;
        }
        return kind2;
    }

    /**
     * Converts a long count of seconds since the epoch into a timestamp value, with the same NULL
     * and ErrorValue rules as fromMicros.
     */
    private final Object fromSeconds(Object eval_context_or_obj) {
        EvalContext context = (EvalContext) eval_context_or_obj;
        EvalResult kind2;
        try {
            EvalResult result = (EvalResult) function.invoke(context);
            if (result.isError()) {
                kind2 = ErrorValue.INSTANCE;
            } else {
                ProtoMessage message = result.value();
                int kind = message != null ? message.kindNumber() : 0;
                int kindClass = kind == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(kind)];
                if (kindClass != -1 && kindClass != 1) {
                    if (kind == 3) {
                        try {
                            long seconds = message.longValue();
                            // Only instants from year 1 through year 9999 are accepted.
                            if (seconds >= -62135596800L && seconds <= 253402300799L) {
                                ProtoValue trueValue = EvalResult.TRUE;
                                // Whole seconds carry no fraction, so nanos is always 0 here.
                                kind2 = ValueFactory.ofTimestamp(0, seconds);
                            } else {
                                kind2 = ErrorValue.INSTANCE;
                            }
                        } catch (Exception ex) {
                            kind2 = ErrorValue.INSTANCE;
                        }
                    } else {
                        kind2 = ErrorValue.INSTANCE;
                    }
                } else {
                    kind2 = EvalResult.NULL;
                }
            }
        } catch (Exception ex) {
            kind2 = ErrorValue.INSTANCE;
        }
        return kind2;
    }

    /**
     * Converts a duration to a long count of microseconds. An invalid duration, a non-duration
     * kind, or an exception from the arithmetic all become ErrorValue.
     */
    private final Object fromDurationMicros(Object eval_context_or_obj) {
        EvalContext context = (EvalContext) eval_context_or_obj;
        EvalResult kind2;
        try {
            EvalResult result = (EvalResult) function.invoke(context);
            if (result.isError()) {
                kind2 = ErrorValue.INSTANCE;
            } else {
                ProtoMessage message = result.value();
                int kind = message != null ? message.kindNumber() : 0;
                int kindClass = kind == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(kind)];
                if (kindClass != -1 && kindClass != 1) {
                    if (kind == 5) {
                        try {
                            TimeValue duration = message.timeValue();
                            long seconds = duration.seconds();
                            // TimeRanges.isValid is checked before any arithmetic, so the
                            // conversion only sees combinations of seconds and nanos that it
                            // accepts.
                            if (!TimeRanges.isValid(duration.nanos(), seconds)) {
                                kind2 = ErrorValue.INSTANCE;
                            } else {
                                ProtoValue trueValue = EvalResult.TRUE;
                                // -9223372036854 is Long.MIN_VALUE divided by 1,000,000 and
                                // truncated. Below it, seconds*1e6 alone would pass the long
                                // minimum. The rewrite multiplies seconds+1 instead and subtracts
                                // the borrowed 1,000,000 micros with the nanos part, giving the
                                // same total. Nanos are truncated toward zero by the division by
                                // 1000.
                                kind2 = ValueFactory.ofLong(duration.seconds() < -9223372036854L
                                        ? CheckedMath.add(CheckedMath.multiply(duration.seconds() + 1L, 1000000L), duration.nanos() / 1000L - 1000000L)
                                        : CheckedMath.add(CheckedMath.multiply(duration.seconds(), 1000000L), duration.nanos() / 1000L));
                            }
                        } catch (Exception ex) {
                            kind2 = ErrorValue.INSTANCE;
                        }
                    } else {
                        kind2 = ErrorValue.INSTANCE;
                    }
                } else {
                    kind2 = EvalResult.NULL;
                }
            }
        } catch (Exception ex) {
            kind2 = ErrorValue.INSTANCE;
        }
        return kind2;
    }

    /**
     * Converts a duration to a long count of milliseconds, with the same NULL and ErrorValue rules
     * as fromDurationMicros.
     */
    private final Object fromDurationMillis(Object eval_context_or_obj) {
        EvalContext context = (EvalContext) eval_context_or_obj;
        EvalResult kind2;
        try {
            EvalResult result = (EvalResult) function.invoke(context);
            if (result.isError()) {
                kind2 = ErrorValue.INSTANCE;
            } else {
                ProtoMessage message = result.value();
                int kind = message != null ? message.kindNumber() : 0;
                int kindClass = kind == 0 ? -1 : NumericKinds.KINDS[TypeCodes.ordinalOf(kind)];
                if (kindClass != -1 && kindClass != 1) {
                    if (kind == 5) {
                        try {
                            TimeValue duration = message.timeValue();
                            long seconds = duration.seconds();
                            if (!TimeRanges.isValid(duration.nanos(), seconds)) {
                                kind2 = ErrorValue.INSTANCE;
                            } else {
                                ProtoValue trueValue = EvalResult.TRUE;
                                // For negative seconds with positive nanos, one second is
                                // borrowed. For seconds -2 and nanos 500,000,000, this gives
                                // (-1)*1000 + 500 - 1000 = -1500, the same as -2000 + 500. Any
                                // exception from CheckedMath is caught below and becomes
                                // ErrorValue.
                                kind2 = ValueFactory.ofLong(duration.seconds() < 0L && duration.nanos() > 0
                                        ? CheckedMath.add(CheckedMath.multiply(duration.seconds() + 1L, 1000L), duration.nanos() / 1000000L - 1000L)
                                        : CheckedMath.add(CheckedMath.multiply(duration.seconds(), 1000L), duration.nanos() / 1000000L));
                            }
                        } catch (Exception ex) {
                            kind2 = ErrorValue.INSTANCE;
                        }
                    } else {
                        kind2 = ErrorValue.INSTANCE;
                    }
                } else {
                    kind2 = EvalResult.NULL;
                }
            }
        } catch (Exception ex) {
            kind2 = ErrorValue.INSTANCE;
        }
        return kind2;
    }
}
