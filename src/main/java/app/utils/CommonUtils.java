/*
 * Static helpers for a notes-and-tasks app. Mappers turn server DTOs into Note, Task, TaskList and
 * user models, and small switches turn integer codes into work-state, network-type, backoff and
 * quota values and back. Encoders and decoders come in pairs that must share one byte layout:
 * serializeTriggers with deserializeUris, and serializeNetworkRequest with deserializeNetworkIds.
 * UI methods draw an add-item field, checklist rows and previews, note cards, due-date chips and
 * state-keyed content through calls on the composer parameter, and end by storing a restart object
 * in the scope composer.s() returns. Other helpers check a permission with its app op, read an SSL
 * session and build a thread pool.
 */
package app.utils;

import A.X_2;
import A.j_2;

import D.U_2;
import D.o0_2;
import D.q0_2;
import D.r0_2;

import F.N_2;
import F.g0_2;

import H0.H_2;

import L.p0_2;

import U.F0_2;
import U.N0_2;
import U.T_2;
import U.Z2_2;
import U.a2_2;
import U.b2_2;
import U.g3_2;
import U.h3_2;

import Y.P0_2;
import Y.P_2;
import Y.V_2;
import Y.c0_2;
import Y.f0_2;
import Y.j0_2;
import Y.p_2;

import Y0.z_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.database.SQLException;
import android.hardware.biometrics.BiometricPrompt;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.view.View;
import android.view.Window;

import app.callbacks.DisposableCallback;
import app.settings.DispatchingTask;
import app.settings.StateSetter;
import app.callbacks.ShapeDrawCallback;
import app.settings.ActionLambda;
import app.settings.BiometricSetupHandler;
import app.dates.DueDateFormatter;
import app.note.ActorType;
import app.note.ActorTypeLookup;
import app.note.AdminUser;
import app.note.Attachment;
import app.note.Background;
import app.note.ChecklistItem;
import app.note.Collaborator;
import app.note.Label;
import app.note.Note;
import app.note.NoteColor;
import app.note.NoteColorLookup;
import app.note.NoteLabel;
import app.note.NoteOwner;
import app.note.NoteType;
import app.note.NoteTypeLookup;
import app.note.Priority;
import app.note.PriorityKt;
import app.note.PublicUser;
import app.note.Reminder;
import app.note.ReminderRepeat;
import app.note.ReminderRepeatLookup;
import app.note.Task;
import app.note.TaskList;
import app.note.TaskNoteRef;
import app.note.TaskStatus;
import app.note.TaskWithSubtasks;
import app.note.User;
import app.ordering.ChecklistOrder;
import app.notes.NotesScreenContent;
import app.schedule.Destination;
import app.tasks2.DueLabel;
import app.tasks2.DueTone;
import app.schedule.ListDestination;
import app.schedule.ViewDestination;
import app.sorting.ChecklistSortKey;
import app.tasks.FieldDecoration;
import app.tasks.LabelContent;
import app.tasks.RepeatReminderRow;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.KeepElevation;
import app.theme.KeepElevationLocal;
import app.theme.KeepShapes;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.ui2.LabelLambda;
import app.ui2.LabelListLambda;
import app.ui2.BadgeContainerRestart;
import app.ui2.BringIntoViewEffect;
import app.ui2.CardContent;
import app.ui2.CardStyles;
import app.ui2.AvatarShape;
import app.ui2.ChipsKt;
import app.ui2.KeyboardSubmitHandler;
import app.ui2.LabelChipsRestart;
import app.ui2.NewlineTransformation;
import app.ui2.NoteCardContent;
import app.ui2.SubmitEffect;
import app.ui2.SyncTextEffect;
import app.ui2.TaskDueDateRestart;

import es.calvavan.keep.data.dto.AdminUserDto;
import es.calvavan.keep.data.dto.AttachmentDto;
import es.calvavan.keep.data.dto.ChecklistItemDto;
import es.calvavan.keep.data.dto.CollaboratorDto;
import es.calvavan.keep.data.dto.LabelDto;
import es.calvavan.keep.data.dto.NoteDto;
import es.calvavan.keep.data.dto.NoteLabelDto;
import es.calvavan.keep.data.dto.NoteOwnerDto;
import es.calvavan.keep.data.dto.ReminderDto;
import es.calvavan.keep.data.dto.SubtaskCountDto;
import es.calvavan.keep.data.dto.TaskDto;
import es.calvavan.keep.data.dto.TaskListDto;
import es.calvavan.keep.data.dto.TaskListRefDto;
import es.calvavan.keep.data.dto.TaskNoteRefDto;
import es.calvavan.keep.data.dto.UserDto;
import es.calvavan.keep.data.dto.UserLookupDto;

import app.utils.f_2;
import app.utils.g_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import k0.q_2;

import r.y_2;

import r0.M_2;

import v.u0_2;
import v.y0_2;
import v.z0_2;

/**
 * Abstract, yet the only instance members are kind, the constructor, hashCode and toString;
 * everything else is static and needs no instance.
 */
public abstract class CommonUtils {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Final and set to 15 by the only constructor, so hashCode and toString always take their 15
     * branch.
     */
    public final int kind;

    public CommonUtils() {
        kind = 15;
    }

    /**
     * Maps networkType to a stored code through the ordinal that v.k.b returns: ordinals 0 to 4
     * give codes 0 to 4 unchanged, so ordinal 3 yields 3. Any other ordinal yields 5 only on API
     * 30 or later, and only when networkType itself is 6. Everything else throws
     * IllegalArgumentException, including 6 on an older device. toNetworkTypeValue turns code 5
     * back into 6 under the same API 30 condition.
     */
    public static final int networkTypeToCode(int networkType) {
        int ordinal = v.k.b(networkType);
        if (ordinal != 0) {
            int code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    code = 3;
                    if (ordinal != 3) {
                        code = 4;
                        if (ordinal != 4) {
                            // Only ordinals past 4 reach this test. The SDK check comes first, so
                            // below API 30 a networkType of 6 still throws.
                            if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                                throw new IllegalArgumentException("Could not convert "
                                        + com.google.crypto.tink.shaded.protobuf.a_2.q(networkType) + " to int");
                            }
                            return 5;
                        }
                    }
                }
            }
            return code;
        }
        return 0;
    }

    /**
     * A scale of exactly 1 returns modifierChain itself and adds nothing. Any other value,
     * including 0 or a negative one, goes to androidx.compose.ui.graphics.a_2.b. That call gets
     * the same factor in both of its first two numeric slots and zeros in the next three.
     */
    public static final q_2 applyScale(q_2 modifierChain, float scale) {
        if (scale == 1.0F && scale == 1.0F) {
            return modifierChain;
        }
        return androidx.compose.ui.graphics.a_2.b(modifierChain, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068);
    }

    /**
     * Picks one of eight icons from TextStyles by the ordinal of scene: ordinal 0 gives
     * firstSceneIcon and ordinal 7 gives eighthSceneIcon. An ordinal outside 0 to 7 throws F3.f_2.
     * NoteCard calls this only when the note's background is not Background.NONE. Each icon is
     * read through getValue() on every call, not kept here.
     */
    public static final x0.f_2 sceneToFragment(Background scene) {
        switch (scene.ordinal()) {
            case 0:
                return (x0.f_2) TextStyles.firstSceneIcon.getValue();
            case 1:
                return (x0.f_2) TextStyles.secondSceneIcon.getValue();
            case 2:
                return (x0.f_2) TextStyles.thirdSceneIcon.getValue();
            case 3:
                return (x0.f_2) TextStyles.fourthSceneIcon.getValue();
            case 4:
                return (x0.f_2) TextStyles.fifthSceneIcon.getValue();
            case 5:
                return (x0.f_2) TextStyles.sixthSceneIcon.getValue();
            case 6:
                return (x0.f_2) TextStyles.seventhSceneIcon.getValue();
            case 7:
                return (x0.f_2) TextStyles.eighthSceneIcon.getValue();
            default:
                throw new F3.f_2();
        }
    }

    /**
     * Chooses by API level. Level 35 and up delegates to s1.a_2.e, 30 to 34 delegates to s1.a_2.d,
     * and older devices edit the decor view's visibility flags directly. The early returns keep
     * the direct flag edit from also running on newer devices.
     */
    public static void setLightStatusBars(Window window, boolean darkIcons) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            s1.a_2.e(window, darkIcons);
            return;
        }
        if (sdkInt >= 30) {
            s1.a_2.d(window, darkIcons);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Only the three bits in 0x700 change: darkIcons true clears them and false sets them, and
        // every other flag is written back as read. For example, flags 0x1704 become 0x1004 with
        // darkIcons true and stay 0x1704 with darkIcons false.
        decorView.setSystemUiVisibility(darkIcons ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Writes an int count, then for each trigger its a field as a modified-UTF string followed by
     * its b flag. An empty set becomes a zero-length array with no stream header, and
     * deserializeUris turns that back into an empty set by checking the length. writeUTF throws
     * when a string encodes to more than 65535 bytes, and that IOException is rethrown unchecked.
     * The set's iteration order fixes the order of the records.
     */
    public static final byte[] serializeTriggers(Set<q2.f_2> triggers) {
        if (triggers.isEmpty()) {
            return new byte[0];
        }
        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            try (ObjectOutputStream objectStream = new ObjectOutputStream(outputStream)) {
                // The count goes first so the reader knows how many records follow. It must equal
                // the number of loop passes, or the reader runs past the end of the data.
                objectStream.writeInt(triggers.size());
                for (q2.f_2 trigger : triggers) {
                    objectStream.writeUTF(trigger.a.toString());
                    objectStream.writeBoolean(trigger.b);
                }
            }
            // toByteArray runs after the inner try has closed the ObjectOutputStream, and that
            // close flushes its buffered block data into outputStream. Taking the bytes inside
            // that block could leave off the tail.
            return outputStream.toByteArray();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Stores a state as its ordinal: ordinals 0 to 5 return themselves, so ordinal 4 gives 4, and
     * any larger ordinal throws F3.f_2. toWorkState reads codes 0 to 5 as ENQUEUED, RUNNING,
     * SUCCEEDED, FAILED, BLOCKED and CANCELLED in that order. The two methods agree only while the
     * enum keeps those constants at those ordinals.
     */
    public static final int stateToCode(app.sync.K_2 state) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            int code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    code = 3;
                    if (ordinal != 3) {
                        code = 4;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new F3.f_2();
                            }
                            return 5;
                        }
                    }
                }
            }
            return code;
        }
        return 0;
    }

    /**
     * Never returns normally; it always throws android.database.SQLException. The text is "Error
     * code: " plus the code, with ", message: " and the message added only when message is
     * non-null. Code 5 with "locked" gives "Error code: 5, message: locked", and code 5 with null
     * gives just "Error code: 5".
     */
    public static final void throwSqlError(int errorCode, String message) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + errorCode);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    /**
     * Copies the DTO field by field; only role is converted, through
     * ActorTypeLookup.findActorType. The constructor takes userId, username, displayName, role,
     * avatarUrl, isActive, createdAt, updatedAt, which is not the order the locals are read in.
     * Any change to AdminUser's parameters must be matched here by position.
     */
    public static final AdminUser toAdminUser(AdminUserDto adminUserDto) {
        ActorType role = ActorTypeLookup.findActorType(adminUserDto.role);
        String createdAt = adminUserDto.createdAt;
        String updatedAt = adminUserDto.updatedAt;
        String userId = adminUserDto.userId;
        String username = adminUserDto.username;
        String displayName = adminUserDto.displayName;
        String avatarUrl = adminUserDto.avatarUrl;
        boolean isActive = adminUserDto.isActive;
        return new AdminUser(userId, username, displayName, role, avatarUrl, isActive, createdAt, updatedAt);
    }

    /**
     * One-to-one copy used by toNote. position and parentItemId pass through untouched, and toNote
     * sorts the resulting items afterwards instead of trusting DTO order.
     */
    public static final ChecklistItem toChecklistItem(ChecklistItemDto checklistItemDto) {
        return new ChecklistItem(
            checklistItemDto.id,
            checklistItemDto.text,
            checklistItemDto.isChecked,
            checklistItemDto.position,
            checklistItemDto.parentItemId);
    }

    /**
     * Plain copy of id, name, color and createdAt. The colour stays in its DTO form here, unlike
     * notes and task lists, which convert colour through NoteColorLookup.
     */
    public static final Label toLabel(LabelDto labelDto) {
        return new Label(
            labelDto.id,
            labelDto.name,
            labelDto.color,
            labelDto.createdAt);
    }

    /**
     * Builds a Note from a NoteDto. Type and colour go through their lookup classes, and the
     * background is found by comparing each Background entry's id with backgroundId. Each nested
     * list (checklist items, labels, attachments, reminders, collaborators) is converted element
     * by element in DTO order. Only the checklist is re-sorted. owner must be present, because its
     * fields are read without a null check.
     */
    public static final Note toNote(NoteDto noteDto) {
        NoteType type = NoteTypeLookup.findNoteType(noteDto.type);
        NoteColor noteColor = NoteColorLookup.findNoteColor(noteDto.color);
        Background matchedBackground = null;
        for (Object entry : Background.entries) {
            if (((Background) entry).id.equals(noteDto.backgroundId)) {
                matchedBackground = (Background) entry;
                break;
            }
        }
        // A backgroundId that matches no entry, null included, falls back to Background.NONE
        // instead of failing. NoteCard then draws no scene icon for that note.
        Background background = matchedBackground == null ? Background.NONE : matchedBackground;
        NoteOwnerDto ownerDto = noteDto.owner;
        NoteOwner owner = new NoteOwner(ownerDto.id, ownerDto.username, ownerDto.displayName, ownerDto.avatarUrl);
        Iterable checklistDtos = noteDto.items;
        // Each list is presized with G3.o_2.l0(iterable, 10) and filled in source order. The raw
        // Iterable casts mean a list holding the wrong element type fails with ClassCastException
        // inside the loop.
        ArrayList checklist = new ArrayList<>(G3.o_2.l0(checklistDtos, 10));
        for (ChecklistItemDto itemDto : (Iterable<ChecklistItemDto>) checklistDtos) {
            checklist.add(toChecklistItem(itemDto));
        }
        // The checklist is ordered by ChecklistOrder(7) through G3.m_2.M0. The list M0 returns is
        // what reaches Note; the unsorted checklist is not read again.
        List sortedChecklist = G3.m_2.M0(checklist, new ChecklistOrder(7));
        Iterable labelDtos = noteDto.labels;
        ArrayList labels = new ArrayList<>(G3.o_2.l0(labelDtos, 10));
        for (NoteLabelDto labelDto : (Iterable<NoteLabelDto>) labelDtos) {
            labels.add(new NoteLabel(labelDto.id, labelDto.name, labelDto.color));
        }
        Iterable attachmentDtos = noteDto.attachments;
        ArrayList attachments = new ArrayList<>(G3.o_2.l0(attachmentDtos, 10));
        for (AttachmentDto attachmentDto : (Iterable<AttachmentDto>) attachmentDtos) {
            attachments.add(new Attachment(attachmentDto.id, attachmentDto.url, attachmentDto.thumbUrl,
                    attachmentDto.mimeType, attachmentDto.sizeBytes, attachmentDto.width, attachmentDto.height,
                    attachmentDto.originalName));
        }
        Iterable reminderDtos = noteDto.reminders;
        ArrayList reminders = new ArrayList<>(G3.o_2.l0(reminderDtos, 10));
        for (ReminderDto reminderDto : (Iterable<ReminderDto>) reminderDtos) {
            reminders.add(toReminder(reminderDto));
        }
        Iterable collaboratorDtos = noteDto.collaborators;
        ArrayList collaborators = new ArrayList<>(G3.o_2.l0(collaboratorDtos, 10));
        for (CollaboratorDto collaboratorDto : (Iterable<CollaboratorDto>) collaboratorDtos) {
            collaborators.add(new Collaborator(collaboratorDto.id, collaboratorDto.username,
                    collaboratorDto.displayName, collaboratorDto.avatarUrl));
        }
        // Note receives its arguments by position. spoilerData, the pinned, archived and trashed
        // flags, and the timestamps pass through without checks.
        return new Note(noteDto.id, noteDto.title, noteDto.body, type, noteColor, background, noteDto.isPinned,
                noteDto.isArchived, noteDto.isTrashed, noteDto.trashedAt, noteDto.position, noteDto.createdAt,
                noteDto.updatedAt, noteDto.isOwner, owner, sortedChecklist, labels, attachments, reminders,
                collaborators, noteDto.spoilerData);
    }

    /**
     * Copies the four public fields. toTask and toTaskList call it for assignees, owners and
     * members, and only with a non-null DTO.
     */
    public static final PublicUser toUserLookup(UserLookupDto userLookupDto) {
        return new PublicUser(
            userLookupDto.id,
            userLookupDto.username,
            userLookupDto.displayName,
            userLookupDto.avatarUrl);
    }

    /**
     * Converts repeat through ReminderRepeatLookup and copies id, remindAt and isDone. toNote
     * sends every ReminderDto through here.
     */
    public static final Reminder toReminder(ReminderDto reminderDto) {
        ReminderRepeat repeat = ReminderRepeatLookup.findReminderRepeat(reminderDto.repeat);
        return new Reminder(reminderDto.id, reminderDto.remindAt, repeat, reminderDto.isDone);
    }

    public static final Task toTask(TaskDto taskDto) {
        TaskStatus matchedStatus = null;
        for (Object entry : TaskStatus.entries) {
            if (((TaskStatus) entry).value.equals(taskDto.status)) {
                matchedStatus = (TaskStatus) entry;
                break;
            }
        }
        TaskNoteRef taskNoteRef = null;
        TaskStatus status = matchedStatus == null ? TaskStatus.TODO : matchedStatus;
        SubtaskCountDto subtaskCountDto = taskDto.subtaskCount;
        int completedSubtasks = subtaskCountDto.completed;
        ReminderRepeat repeat = ReminderRepeatLookup.findReminderRepeat(taskDto.repeat);
        TaskListRefDto taskListRefDto = taskDto.taskList;
        String listName = null;
        if (taskListRefDto != null) {
            listName = taskListRefDto.name;
        }
        // An empty string rather than null keeps listName non-null for Task, whether the list
        // reference or only its name is missing.
        if (listName == null) {
            listName = "";
        }
        Priority priority = PriorityKt.fromValue(taskDto.priority);
        Iterable labelDtos = taskDto.labels;
        ArrayList labels = new ArrayList<>(G3.o_2.l0(labelDtos, 10));
        for (NoteLabelDto labelDto : (Iterable<NoteLabelDto>) labelDtos) {
            labels.add(new NoteLabel(labelDto.id, labelDto.name, labelDto.color));
        }
        UserLookupDto userLookupDto = taskDto.assignee;
        PublicUser assignee = (userLookupDto != null) ? toUserLookup(userLookupDto) : null;
        TaskNoteRefDto taskNoteRefDto = taskDto.note;
        if (taskNoteRefDto != null) {
            // Setting taskNoteRefDto to null here makes the next check skip building a
            // TaskNoteRef, so the task gets no note link even when the note has a title.
            if (c4.l_2.C0(taskNoteRefDto.id)) {
                taskNoteRefDto = null;
            }
            if (taskNoteRefDto != null) {
                taskNoteRef = new TaskNoteRef(taskNoteRefDto.id, taskNoteRefDto.title);
            }
        }
        return new Task(
            taskDto.id, taskDto.listId, taskDto.parentId, taskDto.title, taskDto.details, status,
            taskDto.completedAt, taskDto.position, taskDto.isStarred, subtaskCountDto.total, completedSubtasks,
            taskDto.createdAt, taskDto.updatedAt, taskDto.dueDate, taskDto.dueTime, repeat, taskDto.reminderMinutes,
            taskDto.remindAt, listName, priority, labels, assignee, taskNoteRef);
    }

    /**
     * Converts the colour through NoteColorLookup, the owner through toUserLookup when present,
     * and each member in list order. Members must be non-null, since each one goes straight to
     * toUserLookup.
     */
    public static final TaskList toTaskList(TaskListDto taskListDto) {
        NoteColor noteColor = NoteColorLookup.findNoteColor(taskListDto.color);
        UserLookupDto userLookupDto = taskListDto.owner;
        PublicUser owner = (userLookupDto != null) ? toUserLookup(userLookupDto) : null;
        Iterable memberDtos = taskListDto.members;
        ArrayList members = new ArrayList<>(G3.o_2.l0(memberDtos, 10));
        for (UserLookupDto memberDto : (Iterable<UserLookupDto>) memberDtos) {
            members.add(toUserLookup(memberDto));
        }
        return new TaskList(
            taskListDto.id,
            taskListDto.name,
            noteColor,
            taskListDto.position,
            taskListDto.isDefault,
            taskListDto.isOwner,
            taskListDto.openCount,
            owner,
            members);
    }

    /**
     * Like toAdminUser but with no activity flag or timestamps. role is looked up through
     * ActorTypeLookup, and theme and avatarUrl are copied as they are.
     */
    public static final User toUser(UserDto userDto) {
        ActorType role = ActorTypeLookup.findActorType(userDto.role);
        String theme = userDto.theme;
        String avatarUrl = userDto.avatarUrl;
        String id = userDto.id;
        String username = userDto.username;
        String displayName = userDto.displayName;
        return new User(id, username, displayName, role, theme, avatarUrl);
    }

    /**
     * Reads the layout serializeNetworkRequest writes: a transport count and that many ints, then
     * a capability count and its ints. It passes both arrays to a.a_2.F with capabilities first.
     * Below API 28, or for a zero-length array, it returns A2.l_2(null) without reading, which
     * matches what the writer produces in those cases. A negative stored count throws
     * NegativeArraySizeException at allocation, and truncated data throws an IOException that is
     * rethrown unchecked.
     */
    public static final A2.l_2 deserializeNetworkIds(byte[] bytes) {
        if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
            try (ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
                    ObjectInputStream objectStream = new ObjectInputStream(inputStream)) {
                int transportCount = objectStream.readInt();
                int[] transports = new int[transportCount];
                for (int index = 0; index < transportCount; index++) {
                    transports[index] = objectStream.readInt();
                }
                int capabilityCount = objectStream.readInt();
                int[] capabilities = new int[capabilityCount];
                for (int index = 0; index < capabilityCount; index++) {
                    capabilities[index] = objectStream.readInt();
                }
                return a.a_2.F(capabilities, transports);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
        return new A2.l_2(null);
    }

    /**
     * Converts the parent and each entry of subtasks through toTask, so only one level of nesting
     * is kept and subtasks of subtasks are never read. Subtasks keep their DTO order.
     */
    public static final TaskWithSubtasks toTaskWithSubtasks(TaskDto taskDto) {
        Task task = toTask(taskDto);
        Iterable subtaskDtos = taskDto.subtasks;
        ArrayList subtasks = new ArrayList<>(G3.o_2.l0(subtaskDtos, 10));
        for (TaskDto subtaskDto : (Iterable<TaskDto>) subtaskDtos) {
            subtasks.add(toTask(subtaskDto));
        }
        return new TaskWithSubtasks(task, subtasks);
    }

    /**
     * Wraps the first non-null object found, in this order: cipher in f, signature in e, mac in g,
     * and on API 30 or later an IdentityCredential in h. A null crypto, or one with none of these
     * set, yields null, and below API 30 an object holding only h also yields null. Each field is
     * cast to its type, so a field holding another type throws ClassCastException.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(D1.m_2 crypto) {
        if (crypto == null) {
            return null;
        }
        Cipher cipher = (Cipher) crypto.f;
        if (cipher != null) {
            return r.x_2.b(cipher);
        }
        Signature signature = (Signature) crypto.e;
        if (signature != null) {
            return r.x_2.a(signature);
        }
        Mac mac = (Mac) crypto.g;
        if (mac != null) {
            return r.x_2.c(mac);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential identityCredential = (IdentityCredential) crypto.h;
            if (identityCredential != null) {
                return y_2.a(identityCredential);
            }
        }
        return null;
    }

    /**
     * Draws a tappable row with an add icon and a single text field. Across calls, composer holds
     * the text state, a focus object, a bring-into-view object, an isFocused flag and a
     * submitRequested flag. onAdd reaches the field only through ActionLambda(10, textState,
     * onAdd), stored as submit. Both the keyboard handler and the SubmitEffect keyed on
     * submitRequested are built around submit, and BringIntoViewEffect is tied to focusRequester
     * as its key.
     */
    public static final void AddItemField(T3.c_2 onAdd, q_2 modifier, String text, int focusRequester, p_2 composer,
            int changed) {
        composer.U(-584063539);
        int dirty;
        // Builds dirty with one three-bit group per parameter: onAdd in bits 1-2, modifier 4-5,
        // text 7-8 and focusRequester 10-11. A group the caller already filled in changed is kept.
        // An empty group is filled by asking composer, taking the higher value (4, 32, 256, 2048)
        // when the call returns true and the lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAdd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(focusRequester) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower flag of each group, and 1170 is 2 + 16 + 128 + 1024. So
        // composer.M() replaces the body only when all four groups hold their lower value, bit 0
        // is clear and composer.y() is true. If one group holds its higher value, say 256 for
        // text, the masked value is 1042 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            N.h_2 textState = N.j_2.f(null, composer, 0, 3);
            // onAddBits is kept so the submit action below can be rebuilt when onAdd's group holds
            // 4, without asking composer again.
            int onAddBits = dirty & 0xe;
            V_2 currentOnAdd = Y.d_2.P(onAdd, composer);
            composer.S(-404823386);
            // Every cached object follows one pattern: read the slot with composer.H(), then build
            // and store it with composer.c0 only when the read returns the empty marker Y.l_2.a or
            // an input changed. The focus object has no inputs, so it is made on the first pass
            // only. The later slots are read through a_2.g(composer, false, key), each with its
            // own key.
            Object focusSlot = composer.H();
            P_2 empty = Y.l_2.a;
            if (focusSlot == empty) {
                focusSlot = new p0.n_2();
                composer.c0(focusSlot);
            }
            p0.n_2 focus = (p0.n_2) focusSlot;
            Object bringSlot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, -404821650);
            if (bringSlot == empty) {
                bringSlot = new I.c_2();
                composer.c0(bringSlot);
            }
            I.c_2 bringIntoView = (I.c_2) bringSlot;
            Object focusedSlot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, -404819829);
            P_2 structural = P_2.j;
            if (focusedSlot == empty) {
                focusedSlot = Y.d_2.L(Boolean.FALSE, structural);
                composer.c0(focusedSlot);
            }
            V_2 isFocused = (V_2) focusedSlot;
            composer.p(false);
            composer.S(-404817751);
            // The disposable callback is rebuilt when composer.f reports a change for either
            // textState or currentOnAdd, so it holds the current pair. It is then passed to
            // Y.d_2.c with textState.
            boolean stateChanged = composer.f(textState) | composer.f(currentOnAdd);
            Object disposableSlot = composer.H();
            if (stateChanged || disposableSlot == empty) {
                disposableSlot = new DisposableCallback(13, textState, currentOnAdd);
                composer.c0(disposableSlot);
            }
            T3.c_2 disposableEffect = (T3.c_2) disposableSlot;
            composer.p(false);
            Y.d_2.c(textState, disposableEffect, composer);
            Integer focusKey = focusRequester;
            composer.S(-404813757);
            boolean bringChanged = composer.h(bringIntoView);
            Object bringEffectSlot = composer.H();
            if (bringChanged || bringEffectSlot == empty) {
                bringEffectSlot = new BringIntoViewEffect(bringIntoView, isFocused, null);
                composer.c0(bringEffectSlot);
            }
            T3.e_2 bringEffect = (T3.e_2) bringEffectSlot;
            composer.p(false);
            // focusRequester is boxed and passed as the key to Y.d_2.f, so a new number from the
            // caller changes that key. The effect object itself is rebuilt only when bringIntoView
            // changes.
            Y.d_2.f(bringEffect, composer, focusKey);
            composer.S(-404811266);
            // submit is rebuilt when onAdd's group holds 4 or textState changes. Using | rather
            // than || means composer.f(textState) is called even when onAddBits is already 4.
            boolean submitChanged = onAddBits == 4 | composer.f(textState);
            Object submitSlot = composer.H();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new ActionLambda(10, textState, onAdd);
                composer.c0(submitSlot);
            }
            T3.a_2 submit = (T3.a_2) submitSlot;
            Object requestSlot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, -404800565);
            if (requestSlot == empty) {
                requestSlot = Y.d_2.L(Boolean.FALSE, structural);
                composer.c0(requestSlot);
            }
            // submitRequested starts false and is shared with NewlineTransformation. Its current
            // value is the key of the SubmitEffect built below, so changing the flag changes that
            // effect's key.
            V_2 submitRequested = (V_2) requestSlot;
            Object transformationSlot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, -404798580);
            if (transformationSlot == empty) {
                transformationSlot = new NewlineTransformation(submitRequested);
                composer.c0(transformationSlot);
            }
            NewlineTransformation transformation = (NewlineTransformation) transformationSlot;
            composer.p(false);
            Boolean requested = (Boolean) submitRequested.getValue();
            composer.S(-404792439);
            boolean submitActionChanged = composer.f(submit);
            Object requestEffectSlot = composer.H();
            if (submitActionChanged || requestEffectSlot == empty) {
                requestEffectSlot = new SubmitEffect(submit, submitRequested, null);
                composer.c0(requestEffectSlot);
            }
            T3.e_2 requestEffect = (T3.e_2) requestEffectSlot;
            composer.p(false);
            Y.d_2.f(requestEffect, composer, requested);
            a2_2 shapes = (a2_2) composer.k(b2_2.a);
            a2_2 keepShapes = KeepShapes.shapes;
            K.d_2 fieldShape = KeepShapes.fieldShape;
            S0.J_2 textStyle = g1.a_2.m(0L, composer, 1);
            q_2 clipped = g1.b_2.B(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.relocation.a_2.a(modifier,
                    bringIntoView), 1.0F), fieldShape);
            P0_2 colorScheme = U.V_2.a;
            q_2 filled = androidx.compose.foundation.a_2.b(g1.a_2.n(clipped, 1, ((T_2) composer.k(colorScheme)).A, fieldShape),
                    r0.w_2.b(0.06F, ((T_2) composer.k(colorScheme)).a), M_2.a);
            composer.S(-404777526);
            Object focusActionSlot = composer.H();
            if (focusActionSlot == empty) {
                focusActionSlot = new DispatchingTask(focus, 20);
                composer.c0(focusActionSlot);
            }
            // requestFocus, a DispatchingTask(focus, 20), is built once because its only input is
            // the focus object, which is itself stored once. The clickable modifier on the filled
            // area runs it.
            T3.a_2 requestFocus = (T3.a_2) focusActionSlot;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(filled, false, null, null, requestFocus, 7);
            P0_2 spacingLocal = PrimaryIconHolder.primaryIcon;
            q_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.f(clickable,
                    ((KeepSpacing) composer.k(spacingLocal)).fieldMinHeight, 0.0F, 2),
                    ((KeepSpacing) composer.k(spacingLocal)).fieldPadding, 0.0F, 2);
            k0.h_2 verticalAlignment = k0.b_2.o;
            U_2 defaultArrangement = D.k.a;
            q0_2 rowPolicy = o0_2.b(D.k.g(((KeepSpacing) composer.k(spacingLocal)).small), verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = k0.a_2.c(composer, padded);
            J0.i_2 constructor = J0.j_2.b;
            // Node set-up shared by every layout in this class. composer.W() opens it, composer.O
            // chooses between composer.l(constructor) and composer.f0(), and Y.d_2.T then sets the
            // policy, the local map and the materialized modifier. The composite key is written
            // through a_2.m only when composer.O is true or the stored slot differs from
            // compositeKey. Each such block ends with composer.p(true) after its children.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Y.d_2.T(J0.j_2.f, composer, rowPolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.O || !Objects.equals(composer.H(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.T(J0.j_2.d, composer, materialized);
            x0.f_2 addIcon = (x0.f_2) TextStyles.addIcon.getValue();
            F0_2.a(48, 0, ((T_2) composer.k(colorScheme)).a, composer, null,
                    androidx.compose.foundation.layout.d_2.i(k0.n_2.e, ((KeepSpacing) composer.k(spacingLocal)).iconSize), addIcon);
            r0.U_2 cursorBrush = new r0.U_2(((T_2) composer.k(colorScheme)).a);
            // keyboardOptions and cursorBrush are made new on every pass. keyboardAction is cached
            // and rebuilt only when submit changes.
            p0_2 keyboardOptions = new p0_2(0, 7, 119);
            composer.S(860782004);
            boolean keyboardSubmitChanged = composer.f(submit);
            Object keyboardSlot = composer.H();
            if (keyboardSubmitChanged || keyboardSlot == empty) {
                keyboardSlot = new KeyboardSubmitHandler(submit);
                composer.c0(keyboardSlot);
            }
            N.a_2 keyboardAction = (N.a_2) keyboardSlot;
            composer.p(false);
            FieldDecoration decoration = new FieldDecoration(text, textState, textStyle, 24);
            q_2 focusable = androidx.compose.ui.focus.a_2.a(r0_2.a(), focus);
            composer.S(860791170);
            Object focusChangeSlot = composer.H();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new StateSetter(isFocused, 15);
                composer.c0(focusChangeSlot);
            }
            T3.c_2 onFocusChanged = (T3.c_2) focusChangeSlot;
            composer.p(false);
            // The field receives textState, a focus chain ending in onFocusChanged (which writes
            // isFocused), the NewlineTransformation, keyboardAction and the FieldDecoration built
            // from text.
            L.y_2.b(textState, androidx.compose.ui.focus.a_2.b(focusable, onFocusChanged), false, transformation, textStyle,
                    keyboardOptions, keyboardAction, null, null, cursorBrush, decoration, null, composer, 1597440, 0, 22284);
            composer.p(true);
        }
        // composer.s() may return null. When it does not, the stored LabelListLambda captures the
        // four original arguments and the caller's changed, not dirty.
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelListLambda(onAdd, modifier, text, focusRequester, changed);
        }
    }

    /**
     * Lays out a node whose modifier is modifier with content added through
     * androidx.compose.ui.draw.a_2.a. Unlike the other methods here, it asks composer about both
     * parameters on every pass, whatever changed holds. Mask 0x13 keeps bit 0 and both lower
     * flags, and 18 is 2 + 16. So only two unchanged parameters with bit 0 clear, and composer.y()
     * true, skip the body.
     */
    public static final void DrawBorder(q_2 modifier, T3.c_2 content, p_2 composer, int changed) {
        composer.U(-932836462);
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            D.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, content));
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new X_2(modifier, changed, 20, content);
        }
    }

    /**
     * Draws one checklist row: a text field whose style turns muted and gains d1.j_2.d when
     * checked, followed by h0.a_2.d, which receives checked, onCheckedChange, shape and enabled.
     * The field keeps its own value in a slot seeded once from text. SyncTextEffect, keyed on
     * text, receives later text values together with that slot. Edits go to
     * BiometricSetupHandler(text, onTextChange, fieldValue, 5).
     */
    public static final void ChecklistItemRow(String text, boolean checked, T3.c_2 onCheckedChange, T3.c_2 onTextChange,
            k0.n_2 modifier, boolean enabled, AvatarShape shape, p_2 composer, int changed) {
        composer.U(1265321795);
        // All eight groups are filled here without checking changed first. The modifier group gets
        // the fixed 0x6000 and the group between enabled and shape gets the fixed 0x180000, so
        // neither can block the skip. 0x492493 keeps bit 0 and each lower flag; 4793490 is
        // 0x492492, meaning every lower flag set and bit 0 clear.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128) | (composer.h(onTextChange) ? 2048 : 1024) | 0x6000
                | (composer.g(enabled) ? 131072 : 65536) | 0x180000 | (composer.f(shape) ? 8388608 : 4194304);
        k0.n_2 resolvedModifier;
        if ((0x492493 & dirty) == 4793490 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = k0.n_2.e;
            P0_2 colorsLocal = ContentPlaceholderIcon.placeholderIcon;
            long mutedColor = ((KeepColors) composer.k(colorsLocal)).textMuted;
            composer.S(2106328595);
            Object valueSlot = composer.H();
            P_2 empty = Y.l_2.a;
            if (valueSlot == empty) {
                // The field value is created once from the first text, with 0L and 6 passed to
                // z_2. Later text values do not reset it here.
                valueSlot = Y.d_2.L(new z_2(text, 0L, 6), P_2.j);
                composer.c0(valueSlot);
            }
            V_2 fieldValue = (V_2) valueSlot;
            composer.p(false);
            composer.S(2106331047);
            int textBits = dirty & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object syncSlot = composer.H();
            d1.j_2 noDecoration = null;
            // The sync effect is rebuilt when text's group holds 4. It is keyed on text through
            // Y.d_2.f, so a new text from the caller reaches it along with fieldValue.
            if (textChanged != 0 || syncSlot == empty) {
                syncSlot = new SyncTextEffect(text, fieldValue, null);
                composer.c0(syncSlot);
            }
            T3.e_2 syncEffect = (T3.e_2) syncSlot;
            composer.p(false);
            Y.d_2.f(syncEffect, composer, text);
            composer.S(2106335385);
            // Unchecked rows use textPrimary and pass null decoration into fieldStyle. Checked
            // rows use textMuted and d1.j_2.d.
            long color = !checked ? ((KeepColors) composer.k(colorsLocal)).textPrimary : mutedColor;
            composer.p(false);
            S0.J_2 fieldStyle = S0.J_2.a(g1.a_2.m(color, composer, 0), 0L, 0L, null, null, 0L,
                    checked ? d1.j_2.d : noDecoration, 0L, null, 16773119);
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
            P0_2 spacingLocal = PrimaryIconHolder.primaryIcon;
            q_2 padded = androidx.compose.foundation.layout.c_2.j(fillWidth, 0.0F,
                    ((KeepSpacing) composer.k(spacingLocal)).extraSmall, 1);
            k0.h_2 verticalAlignment = k0.b_2.o;
            q0_2 rowPolicy = o0_2.b(D.k.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = k0.a_2.c(composer, padded);
            J0.i_2 constructor = J0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Y.d_2.T(J0.j_2.f, composer, rowPolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.O || !Objects.equals(composer.H(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.T(J0.j_2.d, composer, materialized);
            z_2 currentValue = (z_2) fieldValue.getValue();
            r0.U_2 cursorBrush = new r0.U_2(((T_2) composer.k(U.V_2.a)).a);
            q_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(r0_2.a(),
                    ((KeepSpacing) composer.k(spacingLocal)).extraSmall, 10);
            composer.S(137993945);
            // The change handler is rebuilt when text's group holds 4 or onTextChange's group
            // (bits 10-12) equals 2048. It captures text, onTextChange and fieldValue.
            int callbackChanged = (textBits == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object changeSlot = composer.H();
            if (callbackChanged != 0 || changeSlot == empty) {
                changeSlot = new BiometricSetupHandler(text, onTextChange, fieldValue, 5);
                composer.c0(changeSlot);
            }
            T3.c_2 onValueChange = (T3.c_2) changeSlot;
            composer.p(false);
            // dirty >> 6 & 0x1c00 moves the enabled group from bits 16-18 to bits 10-12, the group
            // of this call's fourth argument, enabled. For h0.a_2.d, shifted & 0x7e moves checked
            // and onCheckedChange from bits 4-9 to 1-6. dirty >> 12 & 0x1c00 moves shape from bits
            // 22-24 to 10-12, and shifted & 0xe000 moves enabled to 13-15, the groups of that
            // call's first, second, fourth and fifth arguments.
            L.y_2.c(currentValue, onValueChange, fieldModifier, enabled, fieldStyle, null, null, 0, 0, null, null,
                    cursorBrush, g0.c_2.b(-41643326, new NotesScreenContent(5, fieldStyle, fieldValue), composer), composer,
                    dirty >> 6 & 0x1c00);
            int shifted = dirty >> 3;
            h0.a_2.d(checked, onCheckedChange, null, shape, enabled, null, 0L, composer,
                    dirty >> 12 & 0x1c00 | shifted & 0x7e | shifted & 0xe000, 100);
            composer.p(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardContent(text, checked, onCheckedChange, onTextChange, resolvedModifier, enabled,
                    shape, changed);
        }
    }

    /**
     * Shows a preview of checklist items. The list is sorted by ChecklistSortKey(21) and then
     * ChecklistSortKey(22), combined through a.a_2.A, and at most the first eight are drawn as
     * icon-and-text rows in a column with spacing 4. Checked items use checkedBoxIcon, the
     * scheme's a colour for the icon, textMuted text and d1.j_2.d. Unchecked items use
     * uncheckedBoxIcon, a textMuted icon and textColor text. Elements must be ChecklistItem, since
     * the loop casts them.
     */
    public static final void LabelChips(List list, long textColor, p_2 composer, int changed) {
        composer.U(1568690245);
        // As in DrawBorder, both groups are taken from composer on every pass, and 0x13 against 18
        // decides whether the body is skipped.
        if (((changed | (composer.h(list) ? 4 : 2) | (composer.e(textColor) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.S(160825474);
            Object primaryKeySlot = composer.H();
            P_2 empty = Y.l_2.a;
            if (primaryKeySlot == empty) {
                primaryKeySlot = new ChecklistSortKey(21);
                composer.c0(primaryKeySlot);
            }
            T3.c_2 primaryKey = (T3.c_2) primaryKeySlot;
            Object secondaryKeySlot = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 160826049);
            if (secondaryKeySlot == empty) {
                secondaryKeySlot = new ChecklistSortKey(22);
                composer.c0(secondaryKeySlot);
            }
            T3.c_2 secondaryKey = (T3.c_2) secondaryKeySlot;
            composer.p(false);
            List sorted = G3.m_2.M0(list, a.a_2.A(primaryKey, secondaryKey));
            List shown = G3.m_2.N0(8, sorted);
            D.h_2 spacing = D.k.g(4);
            k0.n_2 modifierCompanion = k0.n_2.e;
            D.w_2 columnPolicy = D.u_2.a(spacing, k0.b_2.q, composer, 6);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = k0.a_2.c(composer, modifierCompanion);
            J0.i_2 constructor = J0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Y.d_2.T(J0.j_2.f, composer, columnPolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.O || !Objects.equals(composer.H(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.T(J0.j_2.d, composer, materialized);
            composer.S(1517850533);
            for (ChecklistItem item : (List<ChecklistItem>) shown) {
                k0.h_2 verticalAlignment = k0.b_2.n;
                q0_2 rowPolicy = o0_2.b(D.k.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                f0_2 rowLocals = composer.m();
                q_2 rowModifier = k0.a_2.c(composer, modifierCompanion);
                J0.i_2 rowConstructor = J0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                Y.d_2.T(J0.j_2.f, composer, rowPolicy);
                Y.d_2.T(J0.j_2.e, composer, rowLocals);
                J0.h_2 rowSetKey = J0.j_2.g;
                if (composer.O || !Objects.equals(composer.H(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(rowKey, composer, rowKey, rowSetKey);
                }
                Y.d_2.T(J0.j_2.d, composer, rowModifier);
                x0.f_2 icon = item.isChecked ? (x0.f_2) TextStyles.checkedBoxIcon.getValue()
                        : (x0.f_2) TextStyles.uncheckedBoxIcon.getValue();
                boolean isChecked = item.isChecked;
                long iconColor;
                if (isChecked) {
                    composer.S(-1671770922);
                    iconColor = ((T_2) composer.k(U.V_2.a)).a;
                } else {
                    composer.S(-1671769950);
                    iconColor = ((KeepColors) composer.k(ContentPlaceholderIcon.placeholderIcon)).textMuted;
                }
                composer.p(false);
                F0_2.a(432, 0, iconColor, composer, null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 18), icon);
                D.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(8));
                S0.J_2 bodyStyle = ((g3_2) composer.k(h3_2.a)).k_2;
                composer.S(-1671760625);
                long itemColor = isChecked ? ((KeepColors) composer.k(ContentPlaceholderIcon.placeholderIcon)).textMuted
                        : textColor;
                composer.p(false);
                d1.j_2 decoration = isChecked ? d1.j_2.d : null;
                Z2_2.b(item.text, null, itemColor, 0L, null, null, 0L, decoration, null, 0L, 2, false, 2, 0, bodyStyle,
                        composer, 0, 3120, 55034);
                composer.p(true);
            }
            composer.p(false);
            // remaining counts the items cut off by the limit of eight. With 11 sorted items, 8
            // are shown and 3 is passed to j_2.j with "+" and " more". Eight or fewer items give
            // 0, and no extra line is drawn.
            int remaining = sorted.size() - shown.size();
            composer.S(1517881106);
            if (remaining > 0) {
                String moreText = j_2.j("+", " more", remaining);
                S0.J_2 smallStyle = ((g3_2) composer.k(h3_2.a)).n;
                long mutedColor = ((KeepColors) composer.k(ContentPlaceholderIcon.placeholderIcon)).textMuted;
                Z2_2.b(moreText, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26, 0.0F, 0.0F, 0.0F, 14),
                        mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelChipsRestart(list, textColor, changed);
        }
    }

    /**
     * Reads the current value from state.a. Any value that is not a z.k ends the call early after
     * storing a g0_2 restart object, so the final restart block is skipped and nothing else is
     * drawn. For a z.k, a z.g_2 built from F4.l_2.U of its a field is cached and rebuilt when the
     * value changes, then passed with onRetry and content to z.o_2.c.
     */
    public static final void CollectStateContent(z.m_2 state, T3.a_2 onRetry, q_2 modifier, T3.c_2 content,
            p_2 composer, int changed) {
        composer.U(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier group gets the fixed 0x180 instead of being asked of composer. Its bit 7
        // lets the 0x493 against 1170 test work as in AddItemField.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            modifier = k0.n_2.e;
            z.l_2 value = (z.l_2) state.a.getValue();
            if (!(value instanceof z.k)) {
                j0_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new g0_2(state, onRetry, content, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object slot = composer.H();
            if (valueChanged || slot == Y.l_2.a) {
                slot = new z.g_2(F4.l_2.U(((z.k) value).a));
                composer.c0(slot);
            }
            // dirtyAll & 0x1ff0 passes on the groups for onRetry, modifier and content (bits 4-12)
            // and drops the state group and bit 0.
            z.o_2.c((z.g_2) slot, onRetry, content, composer, dirtyAll & 0x1ff0);
        }
        q_2 resolvedModifier = modifier;
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new U.g_2(state, onRetry, resolvedModifier, content, changed);
        }
    }

    /**
     * Wraps CollectStateContent in a box. background.i draws first, then the state content on top
     * of it. When interactive is true, the box modifier also gets D0.C_2.a with z.f_2.a and a
     * z.d_2 built from state; otherwise the plain modifier is used.
     */
    public static final void FadeContainer(z.m_2 state, T3.a_2 onRetry, T3.c_2 content, k0.n_2 modifier,
            boolean interactive, g0.b_2 background, p_2 composer, int changed) {
        composer.U(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // The modifier group gets the fixed 0xc00. interactive sits at bits 13-15 and background
        // at bits 16-18, and 74898 is 0x12492, the lower flag of every group with bit 0 clear.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(background) ? 131072 : 65536;
        }
        k0.n_2 resolvedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = k0.n_2.e;
            q_2 boxModifier = interactive ? D0.C_2.a(resolvedModifier, z.f_2.a, new z.d_2(state, null)) : resolvedModifier;
            H_2 boxPolicy = D.o_2.e(k0.b_2.e, true);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = k0.a_2.c(composer, boxModifier);
            J0.i_2 constructor = J0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Y.d_2.T(J0.j_2.f, composer, boxPolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.O || !Objects.equals(composer.H(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.T(J0.j_2.d, composer, materialized);
            // dirtyAll >> 15 & 0xe moves the background group from bits 16-18 down to bits 1-3,
            // the first group of the call made on background.
            background.i(composer, dirtyAll >> 15 & 0xe);
            // & 0x7e keeps the state and onRetry groups in bits 1-6. << 3 & 0x1c00 moves content's
            // group from bits 7-9 to bits 10-12, where CollectStateContent expects its fourth
            // parameter. Its modifier is passed as null and is filled with a fixed value inside.
            CollectStateContent(state, onRetry, null, content, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.p(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new z.a_2(state, onRetry, content, resolvedModifier, interactive, background, changed);
        }
    }

    /**
     * Puts first's raw IEEE bits in the high 32 bits and second's in the low 32 bits. The
     * 0xffffffffL mask stops a negative second value from sign-extending over the high half: -1.0f
     * has bits 0xBF800000, which unmasked would fill the top word with ones. For example, first
     * 1.0f (0x3F800000) and second 0.0f give 0x3F80000000000000.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int offsetMarker = q0.a_2.b;
        return packed;
    }

    /**
     * Turns targetState into a transition through y0_2.d and renders it with SaveableStateGroup.
     * The body passes "Crossfade" and k0.n_2.e in place of label and modifier, and stores those
     * same values in the restart object.
     */
    public static final void CrossfadeBoolean(Boolean targetState, k0.n_2 modifier, z0_2 animationSpec, String label,
            g0.b_2 content, p_2 composer, int changed) {
        composer.U(-310686752);
        // For targetState, bit 3 of changed (value 8) selects composer.h instead of composer.f for
        // the change test. The modifier group gets the fixed 0x30 and the label group the fixed
        // 0xc00.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        k0.n_2 resolvedModifier;
        String resolvedLabel;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
            resolvedLabel = label;
        } else {
            resolvedModifier = k0.n_2.e;
            // dirtyAll & 0xe keeps targetState's group, and dirtyAll >> 6 & 0x70 moves the label
            // group from bits 10-12 to bits 4-6, the second group of y0_2.d. & 0xe3f0 then
            // forwards the modifier, animationSpec and content groups (bits 4-9 and 13-15)
            // unchanged, since SaveableStateGroup uses the same positions for them.
            SaveableStateGroup(y0_2.d(targetState, "Crossfade", composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70),
                    resolvedModifier, animationSpec, null, content, composer, dirtyAll & 0xe3f0);
            resolvedLabel = "Crossfade";
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.a_2(targetState, resolvedModifier, animationSpec, resolvedLabel, content, changed, 1);
        }
    }

    /**
     * Renders content for every state key the transition currently keeps. currentStates lists the
     * keys in drawing order, seeded with the transition's current state, and contentMap caches one
     * content block per key. When the current and target states are equal, extra keys are filtered
     * out. When the target has no cached block, the target is added to currentStates and every
     * block is rebuilt. Each key's block is then drawn inside a box.
     */
    public static final void SaveableStateGroup(u0_2 transition, q_2 modifier, z0_2 animationSpec, u.m_2 contentKey,
            g0.b_2 content, p_2 composer, int changed) {
        composer.U(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        u.m_2 resolvedContentKey;
        if ((dirtyAll & 0x2493) != 9362 || !composer.y()) {
            resolvedContentKey = u.m_2.i;
            Object listSlot = composer.H();
            P_2 empty = Y.l_2.a;
            androidx.lifecycle.p_2 currentStateHolder = transition.a;
            if (listSlot == empty) {
                i0.q_2 newList = new i0.q_2();
                listSlot = newList;
                newList.add(currentStateHolder.c());
                composer.c0(listSlot);
            }
            i0.q_2 currentStates = (i0.q_2) listSlot;
            Object mapSlot = composer.H();
            if (mapSlot == empty) {
                long[] emptyMetadata = s.F_2.a;
                mapSlot = new s.z_2();
                composer.c0(mapSlot);
            }
            s.z_2 contentMap = (s.z_2) mapSlot;
            Object currentState = currentStateHolder.c();
            c0_2 targetState = transition.d;
            if (Objects.equals(currentState, targetState.getValue())) {
                composer.S(860660313);
                // A list holding exactly the target needs no work. Otherwise u.t_2(transition, 0)
                // filters currentStates through G3.s_2.q0 and contentMap is cleared, so the probe
                // below misses and every remaining key gets a new block.
                if (currentStates.size() == 1 && Objects.equals(currentStates.get(0), targetState.getValue())) {
                    composer.S(860984945);
                    composer.p(false);
                } else {
                    composer.S(860794667);
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object filterSlot = composer.H();
                    if (transitionChanged != 0 || filterSlot == empty) {
                        filterSlot = new u.t_2(transition, 0);
                        composer.c0(filterSlot);
                    }
                    G3.s_2.q0(currentStates, (T3.c_2) filterSlot);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.S(860990897);
                composer.p(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Probe the open-addressing content map for the target state.
            int scrambled = hashCode * -862048943;
            // hashCode is multiplied by -862048943 and then XORed with itself shifted left by 16;
            // a null target uses 0. The low 7 bits of the result are the tag searched for in the
            // metadata bytes. The rest, shifted right by 7 and masked with capacityMask, picks the
            // first slot to probe.
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int capacityMask = contentMap.d;
            int probe = hash >>> 7 & capacityMask;
            int probeOffset = 0;
            search: while (true) {
                long[] metadata = contentMap.a;
                int wordIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads the eight metadata bytes starting at probe, which may span two longs. When
                // shift is 0, 64 - shift is 64, and Java uses only the low 6 bits of a long shift
                // count, so that would OR in the whole next word. -(long) shift >> 63 is 0 in that
                // case and all ones otherwise, which masks the term out. With probe 11, wordIndex
                // is 1 and shift is 24, joining bytes 3-7 of word 1 with bytes 0-2 of word 2.
                long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
                // 72340172838076673 has a one in every byte (0x0101010101010101), so the product
                // copies the tag into all eight bytes. After the XOR, a byte is zero wherever the
                // metadata holds the tag, and the next line sets bit 7 of each such byte. This
                // test can also flag a byte just above a true zero, which is why each candidate is
                // checked with Objects.equals against contentMap.b.
                long matchBits = lowBits * 72340172838076673L ^ group;
                long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (matches != 0L) {
                        // The lowest flagged byte's position (trailing zeros divided by 8) is
                        // added to probe and wrapped with capacityMask. A candidate whose key
                        // differs is cleared with matches &= matches - 1, and the next candidate
                        // is tried.
                        foundIndex = probe + (Long.numberOfTrailingZeros(matches) >> 3) & capacityMask;
                        if (!Objects.equals(contentMap.b[foundIndex], target)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no matching key in this group, the search ends as absent if the
                        // group test on group & ~group << 6 finds a flagged byte. Otherwise the
                        // step grows by 8 each round, so from probe p the next groups start at
                        // p+8, p+24, p+48, each wrapped.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & capacityMask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A miss means the target has no cached block. The target replaces the first
                    // equal entry in currentStates or is appended. The whole map is then cleared
                    // and rebuilt in currentStates order, with one N_2 block per key holding
                    // transition, animationSpec, that key and content.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.S(861052122);
                        ListIterator iterator = currentStates.listIterator();
                        int index = 0;
                        while (true) {
                            H3.a_2 listIterator = (H3.a_2) iterator;
                            if (!listIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Objects.equals(listIterator.next(), targetState.getValue())) {
                                break;
                            }
                            index++;
                        }
                        if (index == -1) {
                            currentStates.add(targetState.getValue());
                        } else {
                            currentStates.set(index, targetState.getValue());
                        }
                        contentMap.a();
                        int size = currentStates.size();
                        for (int position = 0; position < size; position++) {
                            Object stateKey = currentStates.get(position);
                            contentMap.i(stateKey, g0.c_2.b(-1426421288, new N_2(transition, animationSpec, stateKey, content),
                                    composer));
                        }
                        composer.p(false);
                    } else {
                        composer.S(861812273);
                        composer.p(false);
                    }
                    H_2 boxPolicy = D.o_2.e(k0.b_2.e, false);
                    int compositeKey = composer.P;
                    f0_2 localMap = composer.m();
                    q_2 materialized = k0.a_2.c(composer, modifier);
                    J0.i_2 constructor = J0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    Y.d_2.T(J0.j_2.f, composer, boxPolicy);
                    Y.d_2.T(J0.j_2.e, composer, localMap);
                    J0.h_2 setCompositeKey = J0.j_2.g;
                    if (composer.O || !Objects.equals(composer.H(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Y.d_2.T(J0.j_2.d, composer, materialized);
                    composer.S(-187482432);
                    int stateCount = currentStates.size();
                    // Each key's block is drawn inside a group opened with composer.Q(-1081873445,
                    // key). A key with no cached block only opens and closes an empty group.
                    for (int position = 0; position < stateCount; position++) {
                        Object stateKey = currentStates.get(position);
                        composer.Q(-1081873445, stateKey);
                        T3.e_2 stateContent = (T3.e_2) contentMap.e(stateKey);
                        if (stateContent == null) {
                            composer.S(821713034);
                        } else {
                            composer.S(-1081871785);
                            stateContent.i(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // break search leaves the probing loop after the drawing pass. The outer loop
                    // repeats only to move on to the next probe group.
                    break search;
                }
            }
        } else {
            // In the skip branch the caller's contentKey is kept for the restart object; the
            // drawing branch stores u.m_2.i instead.
            composer.M();
            resolvedContentKey = contentKey;
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.a_2(transition, modifier, animationSpec, resolvedContentKey, content, changed, 2);
        }
    }

    /**
     * Starts a builder from u4.c_2.d. Fields are copied with shifted positions: builder.a takes
     * configuration.c, b takes a, c takes b, g takes h and h takes g, and builder.i takes from.b.
     * After builderAction edits the builder, the new u4.h_2 receives b, c, a, d, e, f, h, g. So an
     * unedited builder passes configuration.a through h to that constructor in order.
     */
    public static u4.l_2 buildJsonConfig(T3.c_2 builderAction) {
        u4.c_2 from = u4.c_2.d;
        u4.f_2 builder = new u4.f_2();
        u4.h_2 configuration = from.a;
        builder.a = configuration.c;
        builder.b = configuration.a;
        builder.c = configuration.b;
        builder.d = configuration.d;
        builder.e = configuration.e;
        builder.f = configuration.f;
        builder.g = configuration.h;
        builder.h = configuration.g;
        builder.i = from.b;
        builderAction.invoke(builder);
        // The check runs after builderAction, so any builder.d other than four spaces, null
        // included, throws IllegalArgumentException. Objects.equals keeps a null from raising
        // NullPointerException first.
        if (!Objects.equals(builder.d, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        return new u4.l_2(new u4.h_2(builder.b, builder.c, builder.a, builder.d, builder.e, builder.f, builder.h, builder.g),
                builder.i);
    }

    /**
     * Draws a card clipped to the d shape from b2_2.a, with colours derived from N0_2.k and an
     * elevation from KeepElevation. Bit 1 of defaults (value 2) means color was not supplied; the
     * scheme's p colour is then used.
     */
    public static final void BadgeContainer(q_2 modifier, long color, boolean enabled, boolean elevated, g0.b_2 content,
            p_2 composer, int changed, int defaults) {
        composer.U(575300276);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        int colorBits;
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        // colorBits is 32 only when color was supplied and composer.e reports a change. 0xd80
        // fills the groups at bits 7-12. content is never asked of composer, so bit 13, which 9362
        // requires, can only come from changed, as with the 24576 (0x6000) that NoteCard passes.
        if (((dirty | colorBits | 0xd80) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                color = (defaults & 2) != 0 ? ((T_2) composer.k(U.V_2.a)).p : color;
                enabled = true;
                elevated = true;
            }
            composer.q();
            K.d_2 shape = ((a2_2) composer.k(b2_2.a)).d;
            int stableMarker = CardStyles.stable;
            q_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, new ShapeDrawCallback(shape, 17));
            long contentColor = U.V_2.b(color, composer);
            long disabledContainerColor = r0.w_2.g;
            long disabledContentColor = r0.w_2.b(0.38F, contentColor);
            P0_2 colorScheme = U.V_2.a;
            U.H_2 defaultColors = N0_2.k((T_2) composer.k(colorScheme));
            // Each colour equal to 16L is replaced by the matching field of defaultColors, and any
            // other value is kept. A caller passing 16L as color therefore gets defaultColors.a.
            long resolvedContainer = color != 16L ? color : defaultColors.a;
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            U.H_2 cardColors = new U.H_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            composer.S(-817043851);
            float elevation = elevated ? ((KeepElevation) composer.k(KeepElevationLocal.local)).card : 0;
            composer.p(false);
            // 0x3e & 1 is 0, so defaultElevation is always the elevation computed above:
            // KeepElevation's card value when elevated, otherwise 0. The other five states take
            // fixed values from X.k.
            float defaultElevation = (0x3e & 1) != 0 ? X.k.a : elevation;
            float pressedElevation = X.k.h;
            float focusedElevation = X.k.f;
            float hoveredElevation = X.k.g;
            float draggedElevation = X.k.e;
            float disabledElevation = X.k.c;
            U.I_2 cardElevation = new U.I_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                    draggedElevation, disabledElevation);
            composer.S(-817041319);
            // A border of width 1 in the scheme's B colour is made only when enabled; otherwise
            // null is passed.
            w.u_2 border = enabled ? g1.b_2.e(1, ((T_2) composer.k(colorScheme)).B) : null;
            composer.p(false);
            N0_2.c(clipped, shape, cardColors, cardElevation, border, g0.c_2.b(1627922690, new CardContent(content, 4),
                    composer), composer, 196608);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BadgeContainerRestart((ui.ModifierChain) modifier, color, enabled, elevated, content, changed, defaults);
        }
    }

    /**
     * Draws a note in a full-width box. The card goes through BadgeContainer with
     * keepColors.noteBackground(note.color) and NoteCardContent, and up to two overlays follow:
     * the scene icon for the background and, when selected, a check icon. onClick and onLongClick
     * are attached to the card's modifier. Selection also adds a 2-wide outline in the scheme's a
     * colour.
     */
    public static final void NoteCard(Note note, T3.a_2 onClick, q_2 modifier, boolean selected, T3.a_2 onLongClick,
            p_2 composer, int changed) {
        composer.U(1439931709);
        if (((changed | (composer.f(note) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(onLongClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.y()) {
            composer.M();
        } else {
            KeepColors keepColors = (KeepColors) composer.k(ContentPlaceholderIcon.placeholderIcon);
            long textColor = keepColors.textPrimary;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            k0.i_2 topStart = k0.b_2.e;
            H_2 boxPolicy = D.o_2.e(topStart, false);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = k0.a_2.c(composer, fillWidth);
            J0.i_2 constructor = J0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Y.d_2.T(J0.j_2.f, composer, boxPolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.O || !Objects.equals(composer.H(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.T(J0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            k0.n_2 modifierCompanion = k0.n_2.e;
            q_2 cardWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composer.S(1384929377);
            q_2 selectionBorder = selected ? g1.a_2.n(modifierCompanion, 2, ((T_2) composer.k(U.V_2.a)).a,
                    ((a2_2) composer.k(b2_2.a)).d) : modifierCompanion;
            composer.p(false);
            // defaults 12 sets bits 2 and 3 and leaves bit 1 clear, so BadgeContainer uses the
            // colour passed here instead of its own default.
            BadgeContainer(androidx.compose.foundation.a_2.g(cardWidth.X(selectionBorder), null, onLongClick, onClick, 47),
                    keepColors.noteBackground(note.color), false, false,
                    g0.c_2.b(-813027431, new NoteCardContent(note, textColor, keepColors), composer), composer, 24576, 12);
            composer.S(1385096372);
            Background none = Background.NONE;
            Background background = note.backgroundId;
            // Only a background other than NONE draws an icon, which also keeps sceneToFragment
            // from seeing NONE. The icon's top padding is 40 for pinned notes and 10 otherwise.
            // Its tint is textColor with 0.3 passed to r0.w_2.b.
            if (background != none) {
                x0.f_2 sceneIcon = sceneToFragment(background);
                F0_2.a(48, 0, r0.w_2.b(0.3F, textColor), composer, null,
                        androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.k(boxScope.a(
                        modifierCompanion, k0.b_2.g), 0.0F, note.isPinned ? (float) 40 : 10, 10, 0.0F, 9), 20), sceneIcon);
            }
            composer.p(false);
            composer.S(1385113115);
            if (selected) {
                x0.f_2 checkIcon = (x0.f_2) TextStyles.checkIcon.getValue();
                P0_2 colorScheme = U.V_2.a;
                F0_2.a(48, 0, ((T_2) composer.k(colorScheme)).a, composer, "Selected",
                        androidx.compose.foundation.a_2.b(g1.b_2.B(androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.c_2.h(boxScope.a(modifierCompanion, topStart), 8), 22),
                        K.e_2.a), ((T_2) composer.k(colorScheme)).p, M_2.a), checkIcon);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda(note, onClick, modifier, selected, onLongClick, changed);
        }
    }

    /**
     * Draws nothing for a task without dueDate: the restart object is stored with flag 0 and the
     * method returns. Otherwise DueDateFormatter.format turns dueDate and dueTime into a label and
     * tone, and a chip is drawn with colours chosen from that tone.
     */
    public static final void TaskDueDate(Task task, q_2 modifier, p_2 composer, int changed) {
        composer.U(447120520);
        int dirty = (composer.f(task) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            String dueDate = task.dueDate;
            if (dueDate == null) {
                j0_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new TaskDueDateRestart(task, modifier, changed, 0);
                    return;
                }
                return;
            }
            String dueTime = task.dueTime;
            r0.w_2 borderColor = null;
            DueLabel dueLabel = DueDateFormatter.format(dueDate, dueTime, null, 12);
            r0.w_2 accentColor;
            // Accent colour: a done task gets none, whatever its tone. Otherwise OVERDUE takes the
            // scheme's w colour, TODAY takes keepColors.dueToday, and any other tone gets none.
            if (task.isDone()) {
                composer.S(-244394311);
                composer.p(false);
                accentColor = null;
            } else {
                DueTone overdue = DueTone.OVERDUE;
                DueTone status = dueLabel.tone;
                if (status == overdue) {
                    composer.S(-562070775);
                    long errorColor = ((T_2) composer.k(U.V_2.a)).w;
                    composer.p(false);
                    accentColor = new r0.w_2(errorColor);
                } else if (status == DueTone.TODAY) {
                    composer.S(-562068853);
                    long todayColor = ((KeepColors) composer.k(ContentPlaceholderIcon.placeholderIcon)).dueToday;
                    composer.p(false);
                    accentColor = new r0.w_2(todayColor);
                } else {
                    composer.S(-244241543);
                    composer.p(false);
                    accentColor = null;
                }
            }
            composer.S(-562067122);
            long contentColor;
            // With an accent, the chip uses it for content, r0.w_2.f for the container and the
            // accent with 0.4 through r0.w_2.b for the border. Without one it uses textSecondary,
            // the scheme's H colour and no border. An overdue open task therefore gets w-coloured
            // text and a faded w border.
            if (accentColor == null) {
                contentColor = ((KeepColors) composer.k(ContentPlaceholderIcon.placeholderIcon)).textSecondary;
            } else {
                contentColor = accentColor.a;
            }
            composer.p(false);
            composer.S(-562062816);
            long containerColor = accentColor != null ? r0.w_2.f : ((T_2) composer.k(U.V_2.a)).H;
            composer.p(false);
            if (accentColor != null) {
                long fadedAccent = r0.w_2.b(0.4F, accentColor.a);
                borderColor = new r0.w_2(fadedAccent);
            }
            g0.b_2 leadingContent = g0.c_2.b(390735830, new LabelContent(2, contentColor), composer);
            g0.b_2 trailingContent = g0.c_2.b(-595846859, new RepeatReminderRow(task, 1, contentColor), composer);
            // dirty & 0x70 forwards modifier's group in bits 4-6, matching DueChip's second
            // parameter. 0x1b0000 supplies fixed bits for later groups.
            ChipsKt.DueChip(dueLabel.label, modifier, containerColor, contentColor, borderColor, leadingContent,
                    trailingContent, composer, dirty & 0x70 | 0x1b0000, 0);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TaskDueDateRestart(task, modifier, changed, 1);
        }
    }

    /**
     * Thread count is the processor count minus one, capped at 4 and raised to at least 2: 1
     * processor gives 2, 4 give 3, and 8 or more give 4. Threads come from q2.e_2 built with
     * forTasks.
     */
    public static final ExecutorService createBoundedExecutor(boolean forTasks) {
        q2.e_2 factory = new q2.e_2(forTasks);
        ExecutorService fixedThreadPool = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        return fixedThreadPool;
    }

    /**
     * Reads the layout serializeTriggers writes into an insertion-ordered set, turning each record
     * into q2.f_2(includeDescendants, uri) with the flag first. A zero-length array returns an
     * empty set without opening a stream. An IOException in the inner try, including a bad stream
     * header or truncated data, is printed, and the records read so far are returned. Only a
     * failure of the outer byte stream is rethrown unchecked.
     */
    public static final LinkedHashSet<q2.f_2> deserializeUris(byte[] bytes) {
        LinkedHashSet<q2.f_2> triggers = new LinkedHashSet<>();
        if (bytes.length != 0) {
            try (ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes)) {
                try (ObjectInputStream objectStream = new ObjectInputStream(inputStream)) {
                    int count = objectStream.readInt();
                    for (int index = 0; index < count; index++) {
                        // Uri.parse does not validate, so any string read comes back as a Uri. A
                        // record equal to one already in the set is dropped.
                        Uri uri = Uri.parse(objectStream.readUTF());
                        boolean includeDescendants = objectStream.readBoolean();
                        triggers.add(new q2.f_2(includeDescendants, uri));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
        return triggers;
    }

    /**
     * Returns 0 when granted, -1 when the permission is denied or no package is found for the uid,
     * and -2 when the permission is held but its app op mode is not 0. A permission with no app op
     * (permissionToOp returns null) is granted on the permission check alone.
     */
    public static int checkPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                // The current uid and package are compared with the ones in use. A matching pair
                // on API 29 and later checks the op for Binder.getCallingUid(), and if that gives
                // 0, checks again for this uid with the package from l1.c_2.a(context). Every
                // other case notes the op for packageName through noteProxyOpNoThrow.
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignoredMode = 1;
                        // A missing AppOpsManager counts as mode 1, so the permission is reported
                        // as -2.
                        if (appOpsManager == null) {
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = l1.c_2.a(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName)
                                    : ignoredMode;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Builds a route string: a ListDestination with listId 42 gives "list/42", and a
     * ViewDestination whose view key is "today" gives "view/today". Any other Destination type
     * throws F3.f_2.
     */
    public static String toRouteKey(Destination destination) {
        if (destination instanceof ListDestination) {
            return "list/" + ((ListDestination) destination).listId;
        }
        if (!(destination instanceof ViewDestination)) {
            throw new F3.f_2();
        }
        return "view/".concat(((ViewDestination) destination).view.key);
    }

    /**
     * Prepares sql through connection.j0 and calls Y() once on the statement. try-with-resources
     * closes the statement even on failure. Any exception, checked or not, leaves through
     * sneakyThrow unwrapped.
     */
    public static final void executeSql(i2.a_2 connection, String sql) {
        try (i2.c_2 statement = connection.j0(sql)) {
            statement.Y();
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Switches on the string's hashCode and confirms with equals, so a different string that
     * shares one of these hashes still throws. The three TLSv1.x hashes differ by one because
     * String.hashCode is 31 times the prefix's hash plus the last char, and '1', '2', '3' are
     * consecutive. Unknown names throw IllegalArgumentException; handshakeFromSession rejects
     * "NONE" before calling this.
     */
    public static x4.E_2 tlsVersionFromJava(String javaName) {
        switch (javaName.hashCode()) {
            case 79201641: {
                if (javaName.equals("SSLv3")) {
                    return x4.E_2.SSL_3_0;
                }
                break;
            }
            case 79923350: {
                if (javaName.equals("TLSv1")) {
                    return x4.E_2.TLS_1_0;
                }
                break;
            }
            case -503070503: {
                if (javaName.equals("TLSv1.1")) {
                    return x4.E_2.TLS_1_1;
                }
                break;
            }
            case -503070502: {
                if (javaName.equals("TLSv1.2")) {
                    return x4.E_2.TLS_1_2;
                }
                break;
            }
            case -503070501: {
                if (javaName.equals("TLSv1.3")) {
                    return x4.E_2.TLS_1_3;
                }
                break;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Writes transports and then capabilities, each as an int count followed by the ints, the
     * layout deserializeNetworkIds reads. Below API 28, or when the holder has no NetworkRequest,
     * the result is an empty array, which the reader turns into A2.l_2(null). On API 31 and later
     * the arrays come from the request itself. On 28 to 30, each id in a fixed list is tested with
     * hasTransport or hasCapability and kept in that list's order.
     */
    public static final byte[] serializeNetworkRequest(A2.l_2 requestCompat) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 28) {
            return new byte[0];
        }
        NetworkRequest networkRequest = requestCompat.a;
        if (networkRequest == null) {
            return new byte[0];
        }
        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            try (ObjectOutputStream objectStream = new ObjectOutputStream(outputStream)) {
                int[] transportTypes;
                if (sdkInt >= 31) {
                    transportTypes = networkRequest.getTransportTypes();
                } else {
                    int[] knownTransports = {2, 0, 3, 6, 9, 8, 4, 1, 5};
                    ArrayList<Integer> present = new ArrayList<>();
                    // The loop bounds 9 and 29 must equal the lengths of knownTransports and
                    // knownCapabilities. A longer array would be cut short, and a shorter one
                    // would throw ArrayIndexOutOfBoundsException.
                    for (int index = 0; index < 9; index++) {
                        int transport = knownTransports[index];
                        if (networkRequest.hasTransport(transport)) {
                            present.add(Integer.valueOf(transport));
                        }
                    }
                    transportTypes = G3.m_2.P0(present);
                }
                int[] capabilities;
                if (Build.VERSION.SDK_INT >= 31) {
                    capabilities = networkRequest.getCapabilities();
                } else {
                    int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 23, 0, 33, 20, 11, 13, 18, 21, 15,
                            35, 34, 8, 1, 25, 14, 16, 6, 9};
                    ArrayList<Integer> present = new ArrayList<>();
                    for (int index = 0; index < 29; index++) {
                        int capability = knownCapabilities[index];
                        if (networkRequest.hasCapability(capability)) {
                            present.add(Integer.valueOf(capability));
                        }
                    }
                    capabilities = G3.m_2.P0(present);
                }
                objectStream.writeInt(transportTypes.length);
                for (int transport : transportTypes) {
                    objectStream.writeInt(transport);
                }
                objectStream.writeInt(capabilities.length);
                for (int capability : capabilities) {
                    objectStream.writeInt(capability);
                }
            }
            return outputStream.toByteArray();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes view and g_2.f to b4.k.e0, passes that result and g_2.g to b4.k.g0, then applies
     * b4.k.d0 and casts what it returns to f_2.
     */
    public static final f_2 findNearestOwner(View view) {
        return (f_2) b4.k.d0(b4.k.g0(b4.k.e0(g_2.f, view), g_2.g));
    }

    /**
     * Builds the handshake record after four checks. A null cipher suite or null protocol throws
     * IllegalStateException. TLS_NULL_WITH_NULL_NULL, SSL_NULL_WITH_NULL_NULL and the protocol
     * "NONE" throw IOException. The suite is then resolved through x4.h_2.b.f and the protocol
     * through tlsVersionFromJava.
     */
    public static x4.n_2 handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = G3.v_2.e;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        x4.h_2 suite = x4.h_2.b.f(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        x4.E_2 tlsVersion = tlsVersionFromJava(protocol);
        List peerCertificateList;
        try {
            // An unverified peer (SSLPeerUnverifiedException) or a null array gives an empty peer
            // list instead of failing. Otherwise the array is copied with Arrays.copyOf before
            // y4.b_2.l, so later writes to the session's array cannot reach the list.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = y4.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        // Local certificates follow the same null-to-empty rule. The peer list is wrapped in H.c_2
        // with 1 instead of being passed as it is.
        return new x4.n_2(tlsVersion, suite,
                localCertificates != null ? y4.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new H.c_2(1, peerCertificateList));
    }

    /**
     * Codes 0 and 1 map to EXPONENTIAL and LINEAR. Any other value, negatives included, throws
     * IllegalArgumentException naming the value.
     */
    public static final q2.a_2 toBackoffPolicy(int value) {
        if (value == 0) {
            return q2.a_2.EXPONENTIAL;
        }
        if (value == 1) {
            return q2.a_2.LINEAR;
        }
        throw new IllegalArgumentException(j_2.j("Could not convert ", " to BackoffPolicy", value));
    }

    /**
     * Maps stored codes 0 to 4 to values one higher, so 2 gives 3. Code 5 gives 6 only on API 30
     * or later; 5 on an older device, or any other value, throws.
     */
    public static final int toNetworkTypeValue(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                                return 6;
                            } else {
                                throw new IllegalArgumentException(j_2.j("Could not convert ", " to NetworkType", value));
                            }
                        } else {
                            return 5;
                        }
                    } else {
                        return 4;
                    }
                } else {
                    return 3;
                }
            } else {
                return 2;
            }
        } else {
            return 1;
        }
    }

    /**
     * 0 selects RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 selects DROP_WORK_REQUEST; anything else
     * throws IllegalArgumentException.
     */
    public static final q2.H_2 toOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(j_2.j("Could not convert ", " to OutOfQuotaPolicy", value));
            } else {
                return q2.H_2.DROP_WORK_REQUEST;
            }
        } else {
            return q2.H_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
    }

    /**
     * Inverse of stateToCode's codes: 3 gives FAILED, while 6 or any negative code throws
     * IllegalArgumentException naming State.
     */
    public static final app.sync.K_2 toWorkState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(j_2.j("Could not convert ", " to State", value));
                            } else {
                                return app.sync.K_2.CANCELLED;
                            }
                        } else {
                            return app.sync.K_2.BLOCKED;
                        }
                    } else {
                        return app.sync.K_2.FAILED;
                    }
                } else {
                    return app.sync.K_2.SUCCEEDED;
                }
            } else {
                return app.sync.K_2.RUNNING;
            }
        } else {
            return app.sync.K_2.ENQUEUED;
        }
    }

    @Override
    public int hashCode() {
        // With kind 15 the hash is that of toString(), the simple class name, so all instances of
        // one subclass hash alike.
        switch (kind) {
            case 15:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 15:
                {
                    // U3.w_2.a(getClass()).c() supplies the name. requireNonNull turns a null
                    // result into a NullPointerException instead of letting toString return null.
                    String simpleName = U3.w_2.a(getClass()).c();
                    Objects.requireNonNull(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(e) so the compiler sees the path end. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
