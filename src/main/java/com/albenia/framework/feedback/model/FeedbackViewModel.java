package com.albenia.framework.feedback.model;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The backend's answer to a feedback: whether it was saved, under which id, and its message.
 */
public class FeedbackViewModel implements IViewModel {

    public boolean saved;
    public String id;
    public String message;

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
