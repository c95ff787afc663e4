/*
 * Runs one of several actions on the bound receiver, chosen by the stored kind. Kind 0 takes a
 * Boolean for a node: true activates it, false launches a task for each press interaction it
 * tracks and for its active one, then forgets them all. Kinds 1 to 3 forward an error, start a
 * position task when a service is found, or register a listener, and all four return the unit
 * value. Any other kind handles a key event for a text field: printable keys become committed
 * text, and other keys pass through layered shortcut tables to a text command.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class KeyActionHandler extends BoundReference implements UnaryFunction {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always takes the
     * same branch.
     */
    public final int kind;

    public KeyActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    /**
     * Returns UnitValue.INSTANCE for kinds 0 to 3 and a Boolean for the key branch; each branch
     * casts the argument and the receiver without checking, so both must match the kind.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        // Stays null unless the last shortcut table matches; it becomes the command only when
        // every earlier table has found nothing.
        TextKeyCommand mappedCommand = null;
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) obj;
                InteractionNode node = (InteractionNode) receiver;
                InteractionSet interactions = node.pressInteractions;
                if (enabled) {
                    node.onActivated();
                } else {
                    // Tasks are launched only when the node has an interaction source, but the set
                    // and the active interaction are cleared below in either case.
                    if (node.interactionSource != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // metadata holds one control byte per slot, eight per long, and the loop
                        // walks groups 0 to lastIndex; an array of fewer than two longs skips the
                        // scan entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Omite los grupos en los que todas las ranuras están vacías o borradas.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Worked trace: below lastIndex, group - lastIndex is
                                    // negative, its complement is non-negative and shifts to 0,
                                    // giving 8 slots; at group == lastIndex the complement of 0 is
                                    // -1 and shifts to 1, giving 7, and the loop ends after that
                                    // group.
                                    int slots = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte under 128 marks a filled slot whose entry
                                        // sits at index group * 8 + slot in values; shifting the
                                        // word by 8 brings the next slot's byte down.
                                        if ((0xffL & word) < 128L) {
                                            UiInteraction interaction = (UiInteraction) values[(group << 3) + slot];
                                            // Each tracked interaction gets its own task on the
                                            // node's coroutine scope, built with last argument 0,
                                            // while the active interaction below uses 1.
                                            CommonUtils.launch(node.getCoroutineScope(), null, new InteractionTask(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        UiInteraction activeInteraction = node.activeInteraction;
                        if (activeInteraction != null) {
                            CommonUtils.launch(node.getCoroutineScope(), null, new InteractionTask(node, activeInteraction, null, 1), 3);
                        }
                    }
                    // Cleared only after the loop, because the loop reads this set's values and
                    // metadata arrays.
                    interactions.clear();
                    node.activeInteraction = null;
                }
                return unit;
            }
            case 1:
                ((ErrorSink) receiver).onError((Throwable) obj);
                return unit;
            case 2: {
                long position = ((PackedOffset) obj).packedValue;
                LocalConsumerNode node = (LocalConsumerNode) receiver;
                // getClass throws NullPointerException here when the receiver is null, before any
                // lookup is made.
                node.getClass();
                LocalService service = (LocalService) Nodes.currentValueOf(node, ServiceLocals.KEY);
                // When no service is found under ServiceLocals.KEY, nothing is launched and the
                // call still returns the unit value.
                if (service != null) {
                    // The same position goes to both the callback and the task, and the task also
                    // receives the service.
                    PositionCallback callback = new PositionCallback(node, position);
                    CommonUtils.launch(node.getNodeScope(), null, new PositionTask(node, position, service, callback, null), 3);
                }
                return unit;
            }
            case 3:
                ((ListenerHost) receiver).listeners.add((UnaryFunction) obj);
                return unit;
            default: {
                // Any kind other than 0 to 3 lands here, including negative values; the argument
                // must wrap a native KeyEvent.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                TextKeyInput textInput = (TextKeyInput) receiver;
                SelectionCache selectionCache = textInput.selectionCache;
                boolean editable = textInput.editable;
                CommitTextEdit commitEdit;
                // Only key-down events (action 0) with a printable character take the text path. A
                // key whose character is 0 or another control code falls through to the command
                // lookup. A dead key's flagged value is negative, which is not a control code, so
                // it enters this path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = textInput.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Tecla muerta: se guarda para combinarla con la siguiente pulsación.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Masking with Integer.MAX_VALUE strips the flag bit and keeps the accent
                        // for the next key; nothing is committed for this key.
                        combiner.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = combiner.pendingDeadChar;
                        // A pending accent is used up by the next printable key whether or not the
                        // two combine.
                        if (pendingDeadChar != null) {
                            combiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then typed and the accent is dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint handles characters outside the 16-bit range by producing
                        // a surrogate pair where needed.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitEdit = new CommitTextEdit(text, 1);
                    } else {
                        commitEdit = null;
                    }
                } else {
                    commitEdit = null;
                }
                boolean handled;
                if (commitEdit != null) {
                    // A printable key on a non-editable field is reported as unhandled and is not
                    // looked up as a shortcut either, because the command branch below is never
                    // reached.
                    if (editable) {
                        textInput.applyEdits(Lists.listOf(commitEdit));
                        // Cleared after the edit so later commands do not reuse selection data
                        // computed before the text changed.
                        selectionCache.cached = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.typeOf(keyEvent) == 2) {
                    textInput.keyMapping.getClass();
                    int modifiers = KeyModifiers.maskOf(keyEvent);
                    int baseMask = KeyMaskConstants.BASE;
                    TextKeyCommand command;
                    // The lookup is a chain of tables, each tried only when the earlier ones gave
                    // null, so the first match wins: with mask 1, Backspace maps to
                    // DELETE_FROM_LINE_START here and never reaches the Backspace rule below.
                    if (modifiers == 9) {
                        long key = CommonUtils.keyOf(keyEvent.getKeyCode());
                        if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                            command = TextKeyCommand.SELECT_LINE_LEFT;
                        } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                            command = TextKeyCommand.SELECT_LINE_RIGHT;
                        } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                            command = TextKeyCommand.SELECT_HOME;
                        } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                            command = TextKeyCommand.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (modifiers == 1) {
                        long key = CommonUtils.keyOf(keyEvent.getKeyCode());
                        if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                            command = TextKeyCommand.LINE_LEFT;
                        } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                            command = TextKeyCommand.LINE_RIGHT;
                        } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                            command = TextKeyCommand.HOME;
                        } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                            command = TextKeyCommand.END;
                        } else if (Keys.matches(key, Keys.BACKSPACE)) {
                            command = TextKeyCommand.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    // Second table, Backspace and Enter: Backspace with mask 0, 8 or 12 deletes
                    // the previous character and with 2 or 10 the previous word; Enter or numpad
                    // Enter with mask 0, 8, 2 or 10 inserts a new line; any other mask leaves
                    // command null.
                    if (command == null) {
                        MappingHolder commonMapping = DefaultMappings.COMMON;
                        int extendedMask = KeyMaskConstants.EXTENDED;
                        int deleteModifiers = KeyModifiers.maskOf(keyEvent);
                        long key = CommonUtils.keyOf(keyEvent.getKeyCode());
                        boolean isBackspace = Keys.matches(key, Keys.BACKSPACE);
                        TextKeyCommand newLine = TextKeyCommand.NEW_LINE;
                        TextKeyCommand deletePrevChar = TextKeyCommand.DELETE_PREV_CHAR;
                        if (isBackspace) {
                            if (deleteModifiers != 0 && deleteModifiers != 8) {
                                int combinedMask = KeyMaskConstants.COMBINED;
                                if (deleteModifiers != 12) {
                                    if (deleteModifiers == 2 || deleteModifiers == 10) {
                                        command = TextKeyCommand.DELETE_PREV_WORD;
                                    } else {
                                        command = null;
                                    }
                                } else {
                                    command = deletePrevChar;
                                }
                            } else {
                                command = deletePrevChar;
                            }
                        } else if ((Keys.matches(key, Keys.ENTER) || Keys.matches(key, Keys.NUMPAD_ENTER))
                                && (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 2 || deleteModifiers == 10)) {
                            command = newLine;
                        } else {
                            command = null;
                        }
                        // Third table: word and paragraph moves under masks 10 and 2, line-edge
                        // selection under 8, and deletion to line end for mask 1 with Delete; mask
                        // 2 also maps H to deleting the previous character and Backslash to
                        // DESELECT.
                        if (command == null) {
                            int wordModifiers = KeyModifiers.maskOf(keyEvent);
                            TextKeyCommand selectLineStart = TextKeyCommand.SELECT_LINE_START;
                            TextKeyCommand selectLineEnd = TextKeyCommand.SELECT_LINE_END;
                            if (wordModifiers == 10) {
                                long pressedKey = CommonUtils.keyOf(keyEvent.getKeyCode());
                                if (Keys.matches(pressedKey, Keys.DIRECTION_LEFT) || Keys.matches(pressedKey, Keys.NUMPAD_4)) {
                                    command = TextKeyCommand.SELECT_LEFT_WORD;
                                } else if (Keys.matches(pressedKey, Keys.DIRECTION_RIGHT) || Keys.matches(pressedKey, Keys.NUMPAD_6)) {
                                    command = TextKeyCommand.SELECT_RIGHT_WORD;
                                } else if (Keys.matches(pressedKey, Keys.DIRECTION_UP) || Keys.matches(pressedKey, Keys.NUMPAD_8)) {
                                    command = TextKeyCommand.SELECT_PREV_PARAGRAPH;
                                } else if (Keys.matches(pressedKey, Keys.DIRECTION_DOWN) || Keys.matches(pressedKey, Keys.NUMPAD_2)) {
                                    command = TextKeyCommand.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 2) {
                                long pressedKey = CommonUtils.keyOf(keyEvent.getKeyCode());
                                if (Keys.matches(pressedKey, Keys.DIRECTION_LEFT) || Keys.matches(pressedKey, Keys.NUMPAD_4)) {
                                    command = TextKeyCommand.LEFT_WORD;
                                } else if (Keys.matches(pressedKey, Keys.DIRECTION_RIGHT) || Keys.matches(pressedKey, Keys.NUMPAD_6)) {
                                    command = TextKeyCommand.RIGHT_WORD;
                                } else if (Keys.matches(pressedKey, Keys.DIRECTION_UP) || Keys.matches(pressedKey, Keys.NUMPAD_8)) {
                                    command = TextKeyCommand.PREV_PARAGRAPH;
                                } else if (Keys.matches(pressedKey, Keys.DIRECTION_DOWN) || Keys.matches(pressedKey, Keys.NUMPAD_2)) {
                                    command = TextKeyCommand.NEXT_PARAGRAPH;
                                } else if (Keys.matches(pressedKey, Keys.KEY_H)) {
                                    command = deletePrevChar;
                                } else if (Keys.matches(pressedKey, Keys.DELETE)) {
                                    command = TextKeyCommand.DELETE_NEXT_WORD;
                                } else if (Keys.matches(pressedKey, Keys.BACKSLASH)) {
                                    command = TextKeyCommand.DESELECT;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 8) {
                                long pressedKey = CommonUtils.keyOf(keyEvent.getKeyCode());
                                if (Keys.matches(pressedKey, Keys.MOVE_HOME) || Keys.matches(pressedKey, Keys.NUMPAD_7)) {
                                    command = selectLineStart;
                                } else if (Keys.matches(pressedKey, Keys.MOVE_END) || Keys.matches(pressedKey, Keys.NUMPAD_1)) {
                                    command = selectLineEnd;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 1 && Keys.matches(CommonUtils.keyOf(keyEvent.getKeyCode()), Keys.DELETE)) {
                                command = TextKeyCommand.DELETE_TO_LINE_END;
                            } else {
                                command = null;
                            }
                            // Last table: mask 2 covers clipboard, select-all, undo and redo keys;
                            // 8 covers selection moves and Insert as paste; 0 covers plain caret
                            // moves, editing keys and the dedicated clipboard keys; 10 maps only
                            // Z, to REDO. Example: mask 2 with Z finds nothing in the third table
                            // and ends here as UNDO.
                            if (command == null) {
                                Object delegate = commonMapping.delegate;
                                int commonModifiers = KeyModifiers.maskOf(keyEvent);
                                TextKeyCommand redo = TextKeyCommand.REDO;
                                if (commonModifiers != 10) {
                                    TextKeyCommand copy = TextKeyCommand.COPY;
                                    TextKeyCommand cut = TextKeyCommand.CUT;
                                    TextKeyCommand paste = TextKeyCommand.PASTE;
                                    if (commonModifiers == 2) {
                                        long pressedKey = CommonUtils.keyOf(keyEvent.getKeyCode());
                                        if (Keys.matches(pressedKey, Keys.KEY_C) || Keys.matches(pressedKey, Keys.INSERT) || Keys.matches(pressedKey, Keys.NUMPAD_0)) {
                                            mappedCommand = copy;
                                        } else if (Keys.matches(pressedKey, Keys.KEY_V)) {
                                            mappedCommand = paste;
                                        } else if (Keys.matches(pressedKey, Keys.KEY_X)) {
                                            mappedCommand = cut;
                                        } else if (Keys.matches(pressedKey, Keys.KEY_A)) {
                                            mappedCommand = TextKeyCommand.SELECT_ALL;
                                        } else if (Keys.matches(pressedKey, Keys.KEY_Y)) {
                                            mappedCommand = redo;
                                        } else if (Keys.matches(pressedKey, Keys.KEY_Z)) {
                                            mappedCommand = TextKeyCommand.UNDO;
                                        }
                                    } else if (commonModifiers == 8) {
                                        long pressedKey = CommonUtils.keyOf(keyEvent.getKeyCode());
                                        if (Keys.matches(pressedKey, Keys.DIRECTION_LEFT) || Keys.matches(pressedKey, Keys.NUMPAD_4)) {
                                            mappedCommand = TextKeyCommand.SELECT_LEFT_CHAR;
                                        } else if (Keys.matches(pressedKey, Keys.DIRECTION_RIGHT) || Keys.matches(pressedKey, Keys.NUMPAD_6)) {
                                            mappedCommand = TextKeyCommand.SELECT_RIGHT_CHAR;
                                        } else if (Keys.matches(pressedKey, Keys.DIRECTION_UP) || Keys.matches(pressedKey, Keys.NUMPAD_8)) {
                                            mappedCommand = TextKeyCommand.SELECT_UP;
                                        } else if (Keys.matches(pressedKey, Keys.DIRECTION_DOWN) || Keys.matches(pressedKey, Keys.NUMPAD_2)) {
                                            mappedCommand = TextKeyCommand.SELECT_DOWN;
                                        } else if (Keys.matches(pressedKey, Keys.PAGE_UP) || Keys.matches(pressedKey, Keys.NUMPAD_9)) {
                                            mappedCommand = TextKeyCommand.SELECT_PAGE_UP;
                                        } else if (Keys.matches(pressedKey, Keys.PAGE_DOWN) || Keys.matches(pressedKey, Keys.NUMPAD_3)) {
                                            mappedCommand = TextKeyCommand.SELECT_PAGE_DOWN;
                                        } else if (Keys.matches(pressedKey, Keys.MOVE_HOME) || Keys.matches(pressedKey, Keys.NUMPAD_7)) {
                                            mappedCommand = selectLineStart;
                                        } else if (Keys.matches(pressedKey, Keys.MOVE_END) || Keys.matches(pressedKey, Keys.NUMPAD_1)) {
                                            mappedCommand = selectLineEnd;
                                        } else if (Keys.matches(pressedKey, Keys.INSERT) || Keys.matches(pressedKey, Keys.NUMPAD_0)) {
                                            mappedCommand = paste;
                                        }
                                    } else if (commonModifiers == 0) {
                                        long pressedKey = CommonUtils.keyOf(keyEvent.getKeyCode());
                                        if (Keys.matches(pressedKey, Keys.DIRECTION_LEFT) || Keys.matches(pressedKey, Keys.NUMPAD_4)) {
                                            mappedCommand = TextKeyCommand.LEFT_CHAR;
                                        } else if (Keys.matches(pressedKey, Keys.DIRECTION_RIGHT) || Keys.matches(pressedKey, Keys.NUMPAD_6)) {
                                            mappedCommand = TextKeyCommand.RIGHT_CHAR;
                                        } else if (Keys.matches(pressedKey, Keys.DIRECTION_UP) || Keys.matches(pressedKey, Keys.NUMPAD_8)) {
                                            mappedCommand = TextKeyCommand.UP;
                                        } else if (Keys.matches(pressedKey, Keys.DIRECTION_DOWN) || Keys.matches(pressedKey, Keys.NUMPAD_2)) {
                                            mappedCommand = TextKeyCommand.DOWN;
                                        } else if (Keys.matches(pressedKey, Keys.DIRECTION_CENTER)) {
                                            mappedCommand = TextKeyCommand.CENTER;
                                        } else if (Keys.matches(pressedKey, Keys.PAGE_UP) || Keys.matches(pressedKey, Keys.NUMPAD_9)) {
                                            mappedCommand = TextKeyCommand.PAGE_UP;
                                        } else if (Keys.matches(pressedKey, Keys.PAGE_DOWN) || Keys.matches(pressedKey, Keys.NUMPAD_3)) {
                                            mappedCommand = TextKeyCommand.PAGE_DOWN;
                                        } else if (Keys.matches(pressedKey, Keys.MOVE_HOME) || Keys.matches(pressedKey, Keys.NUMPAD_7)) {
                                            mappedCommand = TextKeyCommand.LINE_START;
                                        } else if (Keys.matches(pressedKey, Keys.MOVE_END) || Keys.matches(pressedKey, Keys.NUMPAD_1)) {
                                            mappedCommand = TextKeyCommand.LINE_END;
                                        } else if (Keys.matches(pressedKey, Keys.ENTER) || Keys.matches(pressedKey, Keys.NUMPAD_ENTER)) {
                                            mappedCommand = newLine;
                                        } else if (Keys.matches(pressedKey, Keys.BACKSPACE)) {
                                            mappedCommand = deletePrevChar;
                                        } else if (Keys.matches(pressedKey, Keys.DELETE)) {
                                            mappedCommand = TextKeyCommand.DELETE_NEXT_CHAR;
                                        } else if (Keys.matches(pressedKey, Keys.PASTE)) {
                                            mappedCommand = paste;
                                        } else if (Keys.matches(pressedKey, Keys.CUT)) {
                                            mappedCommand = cut;
                                        } else if (Keys.matches(pressedKey, Keys.COPY)) {
                                            mappedCommand = copy;
                                        } else if (Keys.matches(pressedKey, Keys.TAB)) {
                                            mappedCommand = TextKeyCommand.TAB;
                                        }
                                    }
                                } else if (Keys.matches(CommonUtils.keyOf(keyEvent.getKeyCode()), Keys.KEY_Z)) {
                                    mappedCommand = redo;
                                }
                                command = mappedCommand;
                            }
                        }
                    }
                    // A command that edits text is dropped on a non-editable field, and the key
                    // then counts as unhandled; commands that do not edit still run.
                    if (command != null && (!command.editsText || editable)) {
                        // The holder starts at true and is handed to the action; whatever value it
                        // holds afterwards becomes the result.
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        CommandAction action = new CommandAction(18, command, textInput, consumed);
                        EditorValue current = textInput.value;
                        // The action works on a PreparedSelection built from the current value,
                        // offset mapping, current layout and selection cache, not on the field's
                        // value itself.
                        PreparedSelection prepared = new PreparedSelection(current, textInput.offsetMapping, textInput.layoutState.getLayout(), selectionCache);
                        action.invoke(prepared);
                        boolean sameSelection = TextRanges.equal(prepared.selection, current.selection);
                        AnnotatedText text = prepared.text;
                        // onValueChange fires only when the selection or the text differs after
                        // the action, so a command with no effect sends no update.
                        if (!sameSelection || !Equality.same(text, current.text)) {
                            textInput.onValueChange.invoke(EditorValue.copyOf(current, text, prepared.selection, 4));
                        }
                        ChangeTracker changeTracker = textInput.changeTracker;
                        // The change flag is set whenever a command runs, even when the value did
                        // not change.
                        if (changeTracker != null) {
                            changeTracker.changed = true;
                        }
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Autoboxed to a Boolean as the result of the key branch.
                return handled;
            }
        }
    }
}
