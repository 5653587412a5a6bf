package com.albenia.carbay.mapper.mapper.feedback;

import com.albenia.carbay.mapper.model.feedback.FeedbackDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.feedback.model.FeedbackViewModel;

/**
 * Whether the feedback was saved, the id it got and the backend's message.
 */
public class FeedbackMapper implements IMapper<FeedbackDataResponse, FeedbackViewModel> {

    @Override
    public FeedbackViewModel toViewModel(FeedbackDataResponse response) {
        FeedbackViewModel viewModel = new FeedbackViewModel();
        if (response != null) {
            viewModel.setSaved(response.isStatus());
            if (response.getData() != null) {
                viewModel.setId(String.valueOf(response.getData().getId()));
                viewModel.setMessage(response.getData().getMessage());
            }
        }
        return viewModel;
    }
}
