package com.lannotix.fortpaymentsdk.domain.usecase

fun interface UseCase<I, O> {
    fun execute(request: I): O
}
