package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * The vote count of a like/unlike control.
 */
public class LikeUnlikeViewModel extends ViewModel {

    public int voteCount;
}
