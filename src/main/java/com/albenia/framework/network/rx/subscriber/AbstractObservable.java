package com.albenia.framework.network.rx.subscriber;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subscribes to a stream: each value goes to success, an error to failure.
 */
public abstract class AbstractObservable<T> implements Observer<T> {

    public abstract void success(T response);

    public abstract void failure(Throwable throwable);

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(T response) {
        success(response);
    }

    @Override
    public void onError(Throwable throwable) {
        failure(throwable);
    }

    @Override
    public void onComplete() {
    }
}
