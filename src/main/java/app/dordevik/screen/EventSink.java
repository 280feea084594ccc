package app.dordevik.screen;

import app.dordevik.model.ResultFlag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Where a screen's handlers send their results: options posted for the screen, events for the host.
 */
public class EventSink {
    public final ConditionChecker config;
    public final MessageLabels repository;
    public final OptionEvents optionEvents = new OptionEvents();
    public final StateFlow<Object> currentState;
    public final Function1<Object, Unit> eventChannel;

    public EventSink(ConditionChecker config, MessageLabels repository, StateFlow<Object> currentState, Function1<Object, Unit> eventChannel) {
        this.config = config;
        this.repository = repository;
        this.currentState = currentState;
        this.eventChannel = eventChannel;
    }

    public void send(ScreenEvent event) {
        eventChannel.invoke(event);
    }

    public void send(EventPayload event) {
        eventChannel.invoke(event);
    }

    /** The options posted to the screen, in order. */
    public static final class OptionEvents {
        public final List<Object> posted = new ArrayList<>();

        public void post(Object option) {
            posted.add(option);
        }
    }

    /** Labels messages by outcome; a message not known is a failure. */
    public static final class MessageLabels {
        public final Map<String, ResultFlag> labels;

        public MessageLabels(Map<String, ResultFlag> labels) {
            this.labels = labels;
        }

        public ResultFlag getLabel(String message) {
            ResultFlag flag = labels.get(message);
            return flag != null ? flag : ResultFlag.FAILURE;
        }
    }
}
